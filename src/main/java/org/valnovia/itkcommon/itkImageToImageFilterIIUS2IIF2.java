/*
 * Proxies a native filter held by pointer, sending each input operation (set, get, push or pop at
 * either end) to a matching static call on itkImageToImageFilterBJavaJNI together with that
 * pointer. Inputs travel as itkImageUS2 wrappers. The superclass itkImageSourceIIF2 receives an
 * upcast form of the same pointer. delete(), which finalize() also runs, frees this level first
 * and then chains to the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IIF2(long cPtr, boolean bMemoryOwn) {
    // The superclass gets the pointer returned by the upcast call, while swigCPtr below keeps cPtr
    // as given; bMemoryOwn decides whether delete() frees the native object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IIF2Upcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeat call, such as finalize() after an explicit
        // delete(), does not free the object again.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIF2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUS2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIF2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUS2.getCPtr(arg1), arg1);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIF2_GetInput__SWIG_1(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIF2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIF2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IIF2(), true);
  }

}
