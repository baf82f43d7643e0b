/*
 * Wraps a native kernel image filter for Java. Each kernel or radius call passes the held pointer
 * to a static native method in the JNI class. delete frees the native object only if this wrapper
 * owns it, then clears the pointer and runs the base cleanup.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkFlatStructuringElement2;
import org.valnovia.itkbase.itkSize2;

public class itkKernelImageFilterIUS2IUS2SE2 extends itkBoxImageFilterIUS2IUS2 {
  private long swigCPtr;

  public itkKernelImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the native upcast, while this class keeps the
    // raw one.
    super(itkKernelImageFilterJavaJNI.SWIGitkKernelImageFilterIUS2IUS2SE2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkKernelImageFilterIUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkKernelImageFilterJavaJNI.delete_itkKernelImageFilterIUS2IUS2SE2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetKernel(itkFlatStructuringElement2 ptr) {
    itkKernelImageFilterJavaJNI.itkKernelImageFilterIUS2IUS2SE2_SetKernel(swigCPtr, this, itkFlatStructuringElement2.getCPtr(ptr), ptr);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // Ownership is false, so deleting the returned wrapper leaves the native kernel alone.
    return new itkFlatStructuringElement2(itkKernelImageFilterJavaJNI.itkKernelImageFilterIUS2IUS2SE2_GetKernel(swigCPtr, this), false);
  }

  public void SetRadius(itkSize2 radius) {
    itkKernelImageFilterJavaJNI.itkKernelImageFilterIUS2IUS2SE2_SetRadius__SWIG_0(swigCPtr, this, itkSize2.getCPtr(radius), radius);
  }

  public void SetRadius(long r) {
    itkKernelImageFilterJavaJNI.itkKernelImageFilterIUS2IUS2SE2_SetRadius__SWIG_1(swigCPtr, this, r);
  }

  public itkKernelImageFilterIUS2IUS2SE2() {
    this(itkKernelImageFilterJavaJNI.new_itkKernelImageFilterIUS2IUS2SE2(), true);
  }

}
