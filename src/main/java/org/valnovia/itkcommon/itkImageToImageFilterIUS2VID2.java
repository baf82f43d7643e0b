/*
 * Gives Java access to a native filter object that reads otbImageUS2 images, subclassing
 * itkImageSourceVID2. State is one native address per class level: this class stores the original
 * one and the parent an upcast one. Each input method sends the original address to a static call
 * on itkImageToImageFilterBJavaJNI. Freeing is tied to the ownership flag set at construction.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2VID2 extends itkImageSourceVID2 {
  /**
   * Zero once delete has run; calls made after that send address 0 to native code.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUS2VID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2VID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2VID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both checks must hold; ownership is cleared first so a repeat delete does not free the same
    // native filter twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2VID2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public  void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VID2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public  void SetInput(long index, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VID2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(image), image);
  }

  public  otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VID2_GetInput__SWIG_0(swigCPtr, this);
    // Input images come back as non-owning wrappers, or as null for a 0 address.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  void PushBackInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VID2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VID2_PopBackInput(swigCPtr, this);
  }

  public  void PushFrontInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VID2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2VID2() {
    // Owning wrapper around a newly created native filter.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2VID2(), true);
  }

}
