/*
 * Bridges Java calls to a native finite-difference function object. Each method hands the stored
 * address swigCPtr and this object to a matching static JNI call on
 * itkFiniteDifferenceFunctionJavaJNI and rewraps any returned address. delete frees native memory
 * only while the ownership flag set from cMemoryOwn is still true.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkLightObject;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorD2;

public class itkFiniteDifferenceFunctionIVF22 extends itkLightObject {
  private long swigCPtr;

  public itkFiniteDifferenceFunctionIVF22(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceFunctionJavaJNI.SWIGitkFiniteDifferenceFunctionIVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceFunctionIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Garbage collection routes through delete, which skips the native free if delete already ran.
    delete();
  }

  public synchronized void delete() {
    // With a zero address there is nothing to free at this level, so control goes straight to the
    // base class.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkFiniteDifferenceFunctionJavaJNI.delete_itkFiniteDifferenceFunctionIVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIVF22_InitializeIteration(swigCPtr, this);
  }

  public void SetRadius(itkSize2 r) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIVF22_SetRadius(swigCPtr, this, itkSize2.getCPtr(r), r);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIVF22_GetRadius(swigCPtr, this), false);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIVF22_SetScaleCoefficients(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vec));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIVF22_ComputeNeighborhoodScales(swigCPtr, this), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIVF22_ComputeGlobalTimeStep(swigCPtr, this, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIVF22_GetGlobalDataPointer(swigCPtr, this);
    // A zero native address becomes null. Otherwise the unowned handle can be passed to
    // ComputeGlobalTimeStep or ReleaseGlobalDataPointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    // The handle's address is taken with SWIGTYPE_p_void.getCPtr before it crosses into native
    // code.
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIVF22_ReleaseGlobalDataPointer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

}
