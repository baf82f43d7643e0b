/*
 * Wraps a handle to an image-to-image filter whose inputs are otbImageF2 images. Every method
 * forwards the call to a static method of itkImageToImageFilterBJavaJNI, passing this handle. The
 * object is freed at most once, through delete(), which finalize() also calls. GetInput returns
 * wrappers that do not own the image.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2ICF2 extends itkImageSourceICF2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2ICF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast handle while swigCPtr keeps the original, so the two levels
    // may hold different handle values for one object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2ICF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2ICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited. Clearing it before the free means a later delete() or finalize()
      // cannot free the object again, and zeroing swigCPtr makes later calls skip this block.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2ICF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICF2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long arg0, otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICF2_SetInput__SWIG_1(swigCPtr, this, arg0, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICF2_GetInput__SWIG_0(swigCPtr, this);
    // A zero handle becomes null. Otherwise the wrapper is built with ownership false, unlike the
    // default constructor below, which passes true.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICF2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICF2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2ICF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2ICF2(), true);
  }

}
