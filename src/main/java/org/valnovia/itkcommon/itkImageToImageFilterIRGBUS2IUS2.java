/*
 * Wraps a native filter with otbImageRGBUS2 inputs whose Java base is itkImageSourceIUS2. Each
 * call passes swigCPtr to itkImageToImageFilterBJavaJNI, and no state besides the handle and the
 * inherited ownership flag is held in Java. Inputs can be set by position or pushed and popped at
 * either end. Input wrappers returned by GetInput never take ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBUS2;

public class itkImageToImageFilterIRGBUS2IUS2 extends itkImageSourceIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIRGBUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIRGBUS2IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null instead of throwing, so callers can pass a missing filter on as a null
   * native pointer.
   */
  public static long getCPtr(itkImageToImageFilterIRGBUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * If the wrapper does not own the pointer, nothing is freed here, but swigCPtr still becomes 0,
   * and later calls on this object pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIRGBUS2IUS2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageRGBUS2 input1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUS2_SetInput__SWIG_0(swigCPtr, this, otbImageRGBUS2.getCPtr(input1), input1);
  }

  /**
   * idx goes to native unchecked. A value beyond the current inputs is handled, or rejected,
   * there.
   */
  public void SetInput(long idx, otbImageRGBUS2 input2) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageRGBUS2.getCPtr(input2), input2);
  }

  public otbImageRGBUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public otbImageRGBUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public void PushBackInput(otbImageRGBUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUS2_PushBackInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageRGBUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUS2_PushFrontInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IUS2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates the native filter and claims ownership, so this object is responsible for freeing it.
   */
  public itkImageToImageFilterIRGBUS2IUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIRGBUS2IUS2(), true);
  }

}
