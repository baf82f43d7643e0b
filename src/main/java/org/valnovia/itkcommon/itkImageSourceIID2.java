/*
 * Carries a long handle and routes every call through static methods on itkImageSourceJavaJNI,
 * returning outputs as unowned itkImageD2 wrappers or null. delete releases the handle only when
 * owned, then zeroes it and calls the parent's delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageD2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIID2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIID2Upcast(cPtr), cMemoryOwn);
    // The parent holds the upcast value and this field the original.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIID2(swigCPtr);
      }
      // Zeroing here makes any second delete skip both the release and this block.
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageD2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIID2_GetOutput__SWIG_0(swigCPtr, this);
    // Returns null when the call returns zero.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIID2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIID2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIID2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIID2() {
    // Passes true, so this instance owns the handle made by new_itkImageSourceIID2.
    this(itkImageSourceJavaJNI.new_itkImageSourceIID2(), true);
  }

}
