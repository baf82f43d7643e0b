/*
 * Binds a filter object that takes otbImageF2 inputs to Java via a handle, with every method
 * delegating to itkImageToImageFilterBJavaJNI. Input lists are edited from either end, as well as
 * set or read by position. Cleanup happens once in delete(), reachable explicitly or from
 * finalize().
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IICVF22 extends itkImageSourceIICVF22 {
  private long swigCPtr;

  public itkImageToImageFilterIF2IICVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle, so its stored value may differ from swigCPtr.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2IICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // This falls back to delete() if it was never called explicitly. After an explicit call, this
    // just finds swigCPtr at zero.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared first, so only one call can ever free an owned object, and delete() is
      // synchronized against concurrent callers.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IICVF22_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long arg0, otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IICVF22_SetInput__SWIG_1(swigCPtr, this, arg0, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IICVF22_GetInput__SWIG_0(swigCPtr, this);
    // A zero handle produces null. A found image is wrapped with ownership false, so releasing
    // that wrapper is not tied to this filter's ownership.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IICVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IICVF22_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IICVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IICVF22_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IICVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2IICVF22() {
    // This creates the object and takes ownership (true) of it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IICVF22(), true);
  }

}
