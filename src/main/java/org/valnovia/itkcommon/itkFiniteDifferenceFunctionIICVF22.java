/*
 * Lets Java code drive a native finite-difference function object through its raw pointer. Each
 * public method hands that pointer and the wrapper to a matching static native method. Returned
 * native pointers are wrapped per call, either as owning objects (the scale vector) or non-owning
 * ones (the radius and the global data). delete frees the native object only when this wrapper
 * owns it and then releases the base class's pointer.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkLightObject;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorD2;

public class itkFiniteDifferenceFunctionIICVF22 extends itkLightObject {
  private long swigCPtr;

  public itkFiniteDifferenceFunctionIICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceFunctionJavaJNI.SWIGitkFiniteDifferenceFunctionIICVF22Upcast(cPtr), cMemoryOwn);
    // Stored after super returns, so the superclass already holds the converted pointer to the
    // same object.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceFunctionIICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native delete means a later finalize or explicit delete
      // never frees the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkFiniteDifferenceFunctionJavaJNI.delete_itkFiniteDifferenceFunctionIICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIICVF22_InitializeIteration(swigCPtr, this);
  }

  public void SetRadius(itkSize2 radius) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIICVF22_SetRadius(swigCPtr, this, itkSize2.getCPtr(radius), radius);
  }

  public itkSize2 GetRadius() {
    // Built with ownership false, so releasing the returned size leaves the native memory
    // untouched.
    return new itkSize2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIICVF22_GetRadius(swigCPtr, this), false);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double coeffs) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIICVF22_SetScaleCoefficients(swigCPtr, this, SWIGTYPE_p_double.getCPtr(coeffs));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    // Built with ownership true, so this vector's native memory is freed when its wrapper is
    // deleted or finalized.
    return new itkVectorD2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIICVF22_ComputeNeighborhoodScales(swigCPtr, this), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalData) {
    return itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIICVF22_ComputeGlobalTimeStep(swigCPtr, this, SWIGTYPE_p_void.getCPtr(globalData));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIICVF22_GetGlobalDataPointer(swigCPtr, this);
    // Zero becomes null. Any other pointer is wrapped without ownership for use with
    // ComputeGlobalTimeStep and ReleaseGlobalDataPointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void globalData) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIICVF22_ReleaseGlobalDataPointer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(globalData));
  }

}
