/*
 * Wraps a native filter whose inputs are otbImageRGBUS2 images and whose Java base is
 * itkImageSourceIRGBUS2. Every operation sends swigCPtr to itkImageToImageFilterAJavaJNI. The push
 * and pop methods edit the input list at either end, and GetInput reads it back; the order is kept
 * natively. Ownership is fixed at construction and dropped by the first delete, so only one native
 * free ever happens per wrapper.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBUS2;

public class itkImageToImageFilterIRGBUS2IRGBUS2 extends itkImageSourceIRGBUS2 {
  private long swigCPtr;

  /**
   * swigCPtr stores the pointer as given, and the base class stores the upcast form, so each layer
   * talks to native code with the pointer type it expects.
   */
  public itkImageToImageFilterIRGBUS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIRGBUS2IRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIRGBUS2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both pass the ownership test
   * and free the native filter twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIRGBUS2IRGBUS2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageRGBUS2 input1) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUS2_SetInput__SWIG_0(swigCPtr, this, otbImageRGBUS2.getCPtr(input1), input1);
  }

  public void SetInput(long idx, otbImageRGBUS2 input2) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageRGBUS2.getCPtr(input2), input2);
  }

  public otbImageRGBUS2 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public otbImageRGBUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  /**
   * The input wrapper is passed alongside its pointer, so it stays reachable, and is not
   * finalized, while the native call runs.
   */
  public void PushBackInput(otbImageRGBUS2 input) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUS2_PushBackInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageRGBUS2 input) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUS2_PushFrontInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUS2IRGBUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIRGBUS2IRGBUS2() {
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIRGBUS2IRGBUS2(), true);
  }

}
