/*
 * Binds a Java object to a native image-to-image filter whose inputs are otbImageUS2 images, on
 * top of itkImageSourceVIF2. Input calls go straight through to itkImageToImageFilterBJavaJNI,
 * carrying the native address and this wrapper. Images that come back are wrapped without
 * ownership. The lifetime ends in delete, which may run explicitly or from finalize.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2VIF2 extends itkImageSourceVIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2VIF2(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast address of this native object; this class keeps the address it
    // was given.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2VIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2VIF2 obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is turned off before freeing, so this branch runs at most once per wrapper.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2VIF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public  void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIF2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public  void SetInput(long index, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIF2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(image), image);
  }

  public  otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIF2_GetInput__SWIG_0(swigCPtr, this);
    // A 0 address gives null; otherwise a non-owning wrapper is returned, so releasing it never
    // frees the image.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  void PushBackInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIF2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIF2_PopBackInput(swigCPtr, this);
  }

  public  void PushFrontInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIF2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2VIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2VIF2(), true);
  }

}
