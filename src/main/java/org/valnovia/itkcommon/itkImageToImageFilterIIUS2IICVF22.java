/*
 * Holds a handle to an object whose itkImageUS2 inputs Java code can set, fetch and push or pop
 * through static calls on itkImageToImageFilterBJavaJNI. The superclass itkImageSourceIICVF22
 * keeps the upcast form of the handle while this class keeps the raw form, and delete() zeroes the
 * raw one before delegating upward.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IICVF22 extends itkImageSourceIICVF22 {
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, letting callers pass a missing wrapper as a zero handle.
   */
  public static long getCPtr(itkImageToImageFilterIIUS2IICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including one from finalize(), cannot both see a
   * nonzero handle and release it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IICVF22_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IICVF22_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IICVF22_GetInput__SWIG_0(swigCPtr, this);
    // Zero becomes null; any other handle is wrapped anew with false, so two calls return two
    // distinct wrappers.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IICVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IICVF22_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IICVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IICVF22_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IICVF22_PopFrontInput(swigCPtr, this);
  }

  /**
   * The handle comes from a fresh creation call and is flagged true as owned.
   */
  public itkImageToImageFilterIIUS2IICVF22() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IICVF22(), true);
  }

}
