/*
 * Holds the address of a native finite-difference function object in swigCPtr and forwards every
 * operation to itkFiniteDifferenceFunctionJavaJNI through JNI. The itkLightObject base receives an
 * upcast copy of the address at construction. delete releases this level first, then the base.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkLightObject;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorD2;

public class itkFiniteDifferenceFunctionIUS2 extends itkLightObject {
  /**
   * Native address of the wrapped object, set to 0 by delete.
   */
  private long swigCPtr;

  public itkFiniteDifferenceFunctionIUS2(long cPtr, boolean cMemoryOwn) {
    // Upcasting lets the base class hold the address in its own type while this class keeps the
    // original for the calls specific to it.
    super(itkFiniteDifferenceFunctionJavaJNI.SWIGitkFiniteDifferenceFunctionIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceFunctionIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared first, so even if delete runs again through finalize, the native
        // object is freed only once.
        swigCMemOwn = false;
        itkFiniteDifferenceFunctionJavaJNI.delete_itkFiniteDifferenceFunctionIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIUS2_InitializeIteration(swigCPtr, this);
  }

  public void SetRadius(itkSize2 r) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIUS2_SetRadius(swigCPtr, this, itkSize2.getCPtr(r), r);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIUS2_GetRadius(swigCPtr, this), false);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIUS2_SetScaleCoefficients(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vec));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    // The result is owned by the new itkVectorD2, unlike GetRadius, whose itkSize2 is created with
    // ownership off.
    return new itkVectorD2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIUS2_ComputeNeighborhoodScales(swigCPtr, this), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIUS2_ComputeGlobalTimeStep(swigCPtr, this, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIUS2_GetGlobalDataPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIUS2_ReleaseGlobalDataPointer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

}
