/*
 * Holds a handle to a filter taking otbImageF2 inputs and forwards every input call, handle first,
 * to itkImageToImageFilterBJavaJNI. Ownership decides cleanup: delete() frees the object only when
 * the instance owns it. Repeated delete() or finalize() calls then just clear the handle and reach
 * super.delete().
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2ICVF22 extends itkImageSourceICVF22 {
  private long swigCPtr;

  public itkImageToImageFilterIF2ICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2ICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2ICVF22 obj) {
    // A null wrapper yields 0, the same value delete() leaves in swigCPtr, so this returns 0 for
    // both null and released instances.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete() and the finalizer cannot both pass the ownership check
   * at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2ICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This is reached on every call, including repeated ones after swigCPtr is already zero.
    super.delete();
  }

  public void SetInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICVF22_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long arg0, otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICVF22_SetInput__SWIG_1(swigCPtr, this, arg0, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICVF22_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICVF22_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICVF22_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ICVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2ICVF22() {
    // The new handle is passed with ownership true, so delete() on this instance frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2ICVF22(), true);
  }

}
