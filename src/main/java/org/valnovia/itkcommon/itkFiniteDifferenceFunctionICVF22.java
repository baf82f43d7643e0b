/*
 * Wraps a native finite-difference function object so Java code can set its neighborhood radius
 * and scale coefficients and query time steps and scales. Each method forwards the stored raw
 * pointer, together with the wrapper itself, to a static native method. Any returned pointer is
 * wrapped in a Java object, and each call decides whether that object owns the native memory.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkLightObject;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorD2;

public class itkFiniteDifferenceFunctionICVF22 extends itkLightObject {
  private long swigCPtr;

  public itkFiniteDifferenceFunctionICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceFunctionJavaJNI.SWIGitkFiniteDifferenceFunctionICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceFunctionICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkFiniteDifferenceFunctionJavaJNI.delete_itkFiniteDifferenceFunctionICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitializeIteration() {
    // Passing this alongside the raw pointer keeps the wrapper reachable, so it cannot be
    // finalized and freed while the native call runs.
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionICVF22_InitializeIteration(swigCPtr, this);
  }

  public void SetRadius(itkSize2 radius) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionICVF22_SetRadius(swigCPtr, this, itkSize2.getCPtr(radius), radius);
  }

  public itkSize2 GetRadius() {
    // Ownership is false, so deleting or finalizing the returned size wrapper frees nothing.
    return new itkSize2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionICVF22_GetRadius(swigCPtr, this), false);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double coeffs) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionICVF22_SetScaleCoefficients(swigCPtr, this, SWIGTYPE_p_double.getCPtr(coeffs));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    // Ownership is true, so the returned vector is freed when its wrapper is deleted or finalized.
    return new itkVectorD2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionICVF22_ComputeNeighborhoodScales(swigCPtr, this), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalData) {
    return itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionICVF22_ComputeGlobalTimeStep(swigCPtr, this, SWIGTYPE_p_void.getCPtr(globalData));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionICVF22_GetGlobalDataPointer(swigCPtr, this);
    // A zero pointer comes back as null. Otherwise the wrapper does not own the data, which is the
    // same kind of pointer that ComputeGlobalTimeStep and ReleaseGlobalDataPointer take.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void globalData) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionICVF22_ReleaseGlobalDataPointer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(globalData));
  }

}
