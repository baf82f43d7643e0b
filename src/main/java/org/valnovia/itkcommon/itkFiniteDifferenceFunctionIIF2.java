/*
 * Wraps a native finite-difference function object as a Java light object with a raw pointer of
 * its own. Methods forward that pointer and the wrapper to static native methods. Each call either
 * returns a double, returns nothing, or wraps a returned pointer with ownership chosen per call.
 * Global data obtained here is passed back to ComputeGlobalTimeStep and ReleaseGlobalDataPointer
 * as a raw pointer.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkLightObject;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorD2;

public class itkFiniteDifferenceFunctionIIF2 extends itkLightObject {
  private long swigCPtr;

  public itkFiniteDifferenceFunctionIIF2(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceFunctionJavaJNI.SWIGitkFiniteDifferenceFunctionIIF2Upcast(cPtr), cMemoryOwn);
    // The superclass gets the pointer converted by the upcast, and this field keeps the original
    // for the calls below.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceFunctionIIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization goes through delete, so an owned native object is still freed if delete is
    // never called explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkFiniteDifferenceFunctionJavaJNI.delete_itkFiniteDifferenceFunctionIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIF2_InitializeIteration(swigCPtr, this);
  }

  public void SetRadius(itkSize2 radius) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIF2_SetRadius(swigCPtr, this, itkSize2.getCPtr(radius), radius);
  }

  public itkSize2 GetRadius() {
    // The returned size wrapper does not own its native memory, so deleting it frees nothing.
    return new itkSize2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIF2_GetRadius(swigCPtr, this), false);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double coeffs) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIF2_SetScaleCoefficients(swigCPtr, this, SWIGTYPE_p_double.getCPtr(coeffs));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    // The returned vector owns its native memory and frees it on delete or finalization.
    return new itkVectorD2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIF2_ComputeNeighborhoodScales(swigCPtr, this), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalData) {
    return itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIF2_ComputeGlobalTimeStep(swigCPtr, this, SWIGTYPE_p_void.getCPtr(globalData));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIF2_GetGlobalDataPointer(swigCPtr, this);
    // A zero result becomes null. Otherwise the wrapper holds the pointer without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void globalData) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIF2_ReleaseGlobalDataPointer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(globalData));
  }

}
