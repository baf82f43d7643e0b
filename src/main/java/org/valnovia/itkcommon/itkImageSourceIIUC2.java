/*
 * Java wrapper for a native image source typed to itkImageUC2 outputs. Construction stores the
 * exact-type pointer locally and passes an upcast pointer to itkProcessObject. The getters wrap
 * native results without taking ownership, and the graft methods hand over another object's
 * pointer. Release runs in a fixed order: native delete if owned, then zero the handle, then the
 * superclass delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageUC2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIUC2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIUC2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Works like GetOutput() but passes idx through to the native lookup; a 0 result still comes
   * back as null rather than as a wrapper.
   */
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIUC2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIUC2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIUC2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIUC2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIUC2(), true);
  }

}
