/*
 * Exposes a native finite-difference function object through a Java wrapper that holds its raw
 * pointer. Setters and queries pass that pointer to static native methods. Results come back
 * either as a plain double or as new wrapper objects built around returned pointers. Some of those
 * wrappers take ownership of the native memory and some do not. The base class holds the upcast
 * pointer to the same native object and releases it from its own delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkLightObject;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorD2;

public class itkFiniteDifferenceFunctionIF2 extends itkLightObject {
  private long swigCPtr;

  public itkFiniteDifferenceFunctionIF2(long cPtr, boolean cMemoryOwn) {
    super(itkFiniteDifferenceFunctionJavaJNI.SWIGitkFiniteDifferenceFunctionIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceFunctionIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means this wrapper was already released, so only the superclass delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkFiniteDifferenceFunctionJavaJNI.delete_itkFiniteDifferenceFunctionIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InitializeIteration() {
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIF2_InitializeIteration(swigCPtr, this);
  }

  public void SetRadius(itkSize2 radius) {
    // The size is passed both as its raw pointer and as the object, which keeps the argument
    // reachable during the native call.
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIF2_SetRadius(swigCPtr, this, itkSize2.getCPtr(radius), radius);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIF2_GetRadius(swigCPtr, this), false);
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double coeffs) {
    // Only the raw pointer of the coefficients is passed, not the wrapper object.
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIF2_SetScaleCoefficients(swigCPtr, this, SWIGTYPE_p_double.getCPtr(coeffs));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIF2_ComputeNeighborhoodScales(swigCPtr, this), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalData) {
    return itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIF2_ComputeGlobalTimeStep(swigCPtr, this, SWIGTYPE_p_void.getCPtr(globalData));
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIF2_GetGlobalDataPointer(swigCPtr, this);
    // The returned wrapper never frees the data. It is meant for ComputeGlobalTimeStep and
    // ReleaseGlobalDataPointer, and a zero pointer yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void globalData) {
    // Takes the raw pointer of a global data wrapper, such as one obtained from
    // GetGlobalDataPointer.
    itkFiniteDifferenceFunctionJavaJNI.itkFiniteDifferenceFunctionIF2_ReleaseGlobalDataPointer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(globalData));
  }

}
