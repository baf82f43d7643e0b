/*
 * Wraps a native filter that consumes otbImageRGBUS2 images and extends itkImageSourceIUL2 for its
 * output side. Methods only forward to itkImageToImageFilterBJavaJNI, using swigCPtr as the
 * handle. Index-based and list-style input calls share the same native input list. Lifetime
 * follows the ownership flag given at construction: true from the no-argument constructor,
 * caller-chosen otherwise.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBUS2;

public class itkImageToImageFilterIRGBUS2IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIRGBUS2IUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIRGBUS2IUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIRGBUS2IUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The steps run in this order: drop ownership, free natively only if owned, zero the handle,
   * then hand on to the base class delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIRGBUS2IUL2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageRGBUS2 input1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUL2_SetInput__SWIG_0(swigCPtr, this, otbImageRGBUS2.getCPtr(input1), input1);
  }

  public void SetInput(long idx, otbImageRGBUS2 input2) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageRGBUS2.getCPtr(input2), input2);
  }

  /**
   * The returned wrapper is new on each call and does not own the image; 0 from native gives null.
   */
  public otbImageRGBUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public otbImageRGBUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public void PushBackInput(otbImageRGBUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUL2_PushBackInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageRGBUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUL2_PushFrontInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  /**
   * Java does no empty-list check before removing the front input; that case is left to the native
   * call.
   */
  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIRGBUS2IUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIRGBUS2IUL2(), true);
  }

}
