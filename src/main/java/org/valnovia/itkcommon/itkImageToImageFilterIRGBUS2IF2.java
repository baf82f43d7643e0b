/*
 * Wraps a native image-to-image filter that takes otbImageRGBUS2 images as input, presented to
 * Java as an itkImageSourceIF2 so the output side comes from the base class. Each method forwards
 * swigCPtr, plus the Java objects involved, to itkImageToImageFilterBJavaJNI, so the input list is
 * kept natively rather than in Java fields. Build it with the no-argument constructor to own a
 * fresh native filter, or wrap an existing pointer. Call delete when done; afterwards swigCPtr is
 * 0 and later calls pass 0.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBUS2;

public class itkImageToImageFilterIRGBUS2IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  /**
   * The base class receives the upcast pointer, while swigCPtr keeps the original one that this
   * class's own native calls expect.
   */
  public itkImageToImageFilterIRGBUS2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIRGBUS2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIRGBUS2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, such as finalize after an
   * explicit delete, skips it. The pointer is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIRGBUS2IF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageRGBUS2 input1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IF2_SetInput__SWIG_0(swigCPtr, this, otbImageRGBUS2.getCPtr(input1), input1);
  }

  public void SetInput(long idx, otbImageRGBUS2 input2) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IF2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageRGBUS2.getCPtr(input2), input2);
  }

  /**
   * A native result of 0 becomes null. Any other pointer is wrapped with ownership false, so the
   * returned object is not marked as owning that image.
   */
  public otbImageRGBUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public otbImageRGBUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public void PushBackInput(otbImageRGBUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IF2_PushBackInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageRGBUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IF2_PushFrontInput(swigCPtr, this, otbImageRGBUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBUS2IF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIRGBUS2IF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIRGBUS2IF2(), true);
  }

}
