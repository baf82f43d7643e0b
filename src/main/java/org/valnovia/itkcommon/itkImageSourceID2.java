/*
 * Wraps a long handle whose calls all go through static methods on itkImageSourceJavaJNI; outputs
 * come back as otbImageD2 wrappers built without ownership. Releasing happens only in delete,
 * which finalize also reaches.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageD2;

public class itkImageSourceID2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and a finalizer call run one at a time and only the first
   * sees a nonzero owned handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbImageD2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceID2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public otbImageD2 GetOutput(long idx) {
    // The index is forwarded unchanged; a zero result gives null.
    long cPtr = itkImageSourceJavaJNI.itkImageSourceID2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceID2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceID2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceID2() {
    // Claims ownership of the handle from new_itkImageSourceID2, so delete will later pass it to
    // delete_itkImageSourceID2.
    this(itkImageSourceJavaJNI.new_itkImageSourceID2(), true);
  }

}
