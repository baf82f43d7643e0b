/*
 * Wraps a native filter that reads otbImageRGBUS2 images and, through its base
 * itkImageSourceIRGBUC2, acts as a source for a later stage. Each call hands swigCPtr and the
 * relevant Java objects to itkImageToImageFilterAJavaJNI, so inputs set here live on the native
 * side, not in Java fields. The wrapper frees the native filter only when it owns it, which is the
 * case after the no-argument constructor. After delete, swigCPtr is 0.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBUS2;

public class itkImageToImageFilterIRGBUS2IRGBUC2 extends itkImageSourceIRGBUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIRGBUS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIRGBUS2IRGBUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0. That is what SetInput and the push methods send when given a
   * null image.
   */
  public static long getCPtr(itkImageToImageFilterIRGBUS2IRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIRGBUS2IRGBUC2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageRGBUS2 input1) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUC2_SetInput__SWIG_0(swigCPtr, this, otbImageRGBUS2.getCPtr(input1), input1);
  }

  /**
   * idx is not range-checked in Java; it reaches the native SetInput unchanged.
   */
  public void SetInput(long idx, otbImageRGBUS2 input2) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageRGBUS2.getCPtr(input2), input2);
  }

  public otbImageRGBUS2 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public otbImageRGBUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public void PushBackInput(otbImageRGBUS2 input) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUC2_PushBackInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageRGBUS2 input) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUC2_PushFrontInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUC2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Passing true makes this wrapper the owner, so delete or finalize frees the new native filter.
   */
  public itkImageToImageFilterIRGBUS2IRGBUC2() {
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIRGBUS2IRGBUC2(), true);
  }

}
