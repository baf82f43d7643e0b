/*
 * Wraps a native kernel image filter behind a JNI address that is passed to every call. The parent
 * box filter wrapper gets the upcast address, and the ownership flag decides whether delete frees
 * the native filter.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkFlatStructuringElement2;
import org.valnovia.itkbase.itkSize2;

public class itkKernelImageFilterIIF2IF2SE2 extends itkBoxImageFilterIIF2IF2 {
  private long swigCPtr;

  public itkKernelImageFilterIIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkKernelImageFilterJavaJNI.SWIGitkKernelImageFilterIIF2IF2SE2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkKernelImageFilterIIF2IF2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete and zeroing swigCPtr after it lets this run again
   * from finalize without a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkKernelImageFilterJavaJNI.delete_itkKernelImageFilterIIF2IF2SE2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkKernelImageFilterJavaJNI.itkKernelImageFilterIIF2IF2SE2_SetKernel(swigCPtr, this, itkFlatStructuringElement2.getCPtr(_arg), _arg);
  }

  /**
   * Builds a fresh wrapper on each call with ownership false, so it is marked as not owning the
   * kernel.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkKernelImageFilterJavaJNI.itkKernelImageFilterIIF2IF2SE2_GetKernel(swigCPtr, this), false);
  }

  /**
   * Uses itkSize2.getCPtr, so a null radius arrives natively as address 0.
   */
  public void SetRadius(itkSize2 radius) {
    itkKernelImageFilterJavaJNI.itkKernelImageFilterIIF2IF2SE2_SetRadius__SWIG_0(swigCPtr, this, itkSize2.getCPtr(radius), radius);
  }

  public void SetRadius(long radius) {
    itkKernelImageFilterJavaJNI.itkKernelImageFilterIIF2IF2SE2_SetRadius__SWIG_1(swigCPtr, this, radius);
  }

  /**
   * Creates a new native filter and owns it, so delete or finalize frees it.
   */
  public itkKernelImageFilterIIF2IF2SE2() {
    this(itkKernelImageFilterJavaJNI.new_itkKernelImageFilterIIF2IF2SE2(), true);
  }

}
