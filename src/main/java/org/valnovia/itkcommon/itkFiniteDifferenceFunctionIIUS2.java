/*
 * Wraps a native finite-difference function object reached through JNI. swigCPtr holds its
 * address, and each method forwards that address and this object to a matching static call on
 * itkFiniteDifferenceFunctionJavaJNI. Raw addresses returned by the native side are rewrapped, and
 * the ownership flag decides whether delete frees them.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkLightObject;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorD2;

public class itkFiniteDifferenceFunctionIIUS2 extends itkLightObject {
  private long swigCPtr;

  public itkFiniteDifferenceFunctionIIUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkFiniteDifferenceFunctionJavaJNI.SWIGitkFiniteDifferenceFunctionIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceFunctionIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Clearing the ownership flag before the native delete means a later call, for instance from
      // finalize after an explicit delete, skips the free.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkFiniteDifferenceFunctionJavaJNI.delete_itkFiniteDifferenceFunctionIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIUS2_InitializeIteration(swigCPtr, this);
  }

  public void SetRadius(itkSize2 r) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIUS2_SetRadius(swigCPtr, this, itkSize2.getCPtr(r), r);
  }

  public itkSize2 GetRadius() {
    // Passing false leaves the returned radius owned by the native side, so deleting that itkSize2
    // wrapper frees nothing.
    return new itkSize2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIUS2_GetRadius(swigCPtr, this), false);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIUS2_SetScaleCoefficients(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vec));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIUS2_ComputeNeighborhoodScales(swigCPtr, this), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIUS2_ComputeGlobalTimeStep(swigCPtr, this, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIUS2_GetGlobalDataPointer(swigCPtr, this);
    // A zero address yields null instead of a wrapper, and a non-null wrapper does not own the
    // data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIUS2_ReleaseGlobalDataPointer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

}
