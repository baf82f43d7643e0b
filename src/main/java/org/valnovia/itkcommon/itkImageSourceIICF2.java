/*
 * Adapts a long handle to a process object whose outputs are returned as itkImageCF2 wrappers,
 * each call forwarding the handle and this object to a static method on itkImageSourceJavaJNI.
 * delete, also run by finalize, calls the release only while owned.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageCF2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIICF2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIICF2(long cPtr, boolean cMemoryOwn) {
    // The upcast result goes to the parent; the raw cPtr stays here for this class's own calls.
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIICF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIICF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageCF2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIICF2_GetOutput__SWIG_0(swigCPtr, this);
    // Built with ownership false; a zero handle gives null.
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public itkImageCF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIICF2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIICF2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIICF2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIICF2() {
    // true marks the fresh handle as owned by this object.
    this(itkImageSourceJavaJNI.new_itkImageSourceIICF2(), true);
  }

}
