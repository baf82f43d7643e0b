/*
 * Wraps a native image-to-image filter, with otbImageUS2 inputs, behind a raw address. Each input
 * method passes that address and this object to a matching static call on
 * itkImageToImageFilterBJavaJNI. The parent class itkImageSourceIUS2 holds an upcast address to
 * the same object, and delete clears this level before calling the parent's delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2IUS2 extends itkImageSourceIUS2 {
  /**
   * Native address passed by each input method; zero after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is dropped first so that later calls to delete, including the one from finalize,
      // skip the native free.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2IUS2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public  void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public  void SetInput(long index, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUS2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(image), image);
  }

  public  otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUS2_GetInput__SWIG_0(swigCPtr, this);
    // Returns a non-owning view: releasing it leaves the native input image alone, and a 0 address
    // gives null.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  void PushBackInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUS2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUS2_PopBackInput(swigCPtr, this);
  }

  public  void PushFrontInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUS2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2IUS2() {
    // The new native filter is owned by this wrapper, so delete frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2IUS2(), true);
  }

}
