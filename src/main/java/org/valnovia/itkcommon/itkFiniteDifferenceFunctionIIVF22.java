/*
 * Exposes a native finite-difference function object to Java through JNI calls on
 * itkFiniteDifferenceFunctionJavaJNI, each passing the stored address swigCPtr together with this
 * object. The handle returned by GetGlobalDataPointer has the type that ComputeGlobalTimeStep and
 * ReleaseGlobalDataPointer accept. GetRadius and ComputeNeighborhoodScales rewrap returned
 * addresses as itkSize2 and itkVectorD2.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkLightObject;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorD2;

public class itkFiniteDifferenceFunctionIIVF22 extends itkLightObject {
  private long swigCPtr;

  public itkFiniteDifferenceFunctionIIVF22(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceFunctionJavaJNI.SWIGitkFiniteDifferenceFunctionIIVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceFunctionIIVF22 obj) {
    // Returns 0 for a null wrapper, so callers can pass an absent object as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkFiniteDifferenceFunctionJavaJNI.delete_itkFiniteDifferenceFunctionIIVF22(swigCPtr);
      }
      // Zeroing the address runs even when the object is not owned, so a repeated delete finds
      // nothing left to free here.
      swigCPtr = 0;
    }
    // The base class releases its own state only after this class has dropped its address.
    super.delete();
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIVF22_InitializeIteration(swigCPtr, this);
  }

  public void SetRadius(itkSize2 r) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIVF22_SetRadius(swigCPtr, this, itkSize2.getCPtr(r), r);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIVF22_GetRadius(swigCPtr, this), false);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIVF22_SetScaleCoefficients(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vec));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    // Passing true makes the new vector wrapper own its native memory and free it when that
    // wrapper is deleted.
    return new itkVectorD2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIVF22_ComputeNeighborhoodScales(swigCPtr, this), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIVF22_ComputeGlobalTimeStep(swigCPtr, this, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIVF22_GetGlobalDataPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIIVF22_ReleaseGlobalDataPointer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

}
