/*
 * Wraps a long handle as a process object whose outputs are itkImageRGBAUC2 wrappers, forwarding
 * the handle and this object to static methods on itkImageSourceJavaJNI. The no-argument
 * constructor takes ownership, so its delete calls delete_itkImageSourceIIRGBAUC2 once before
 * zeroing the handle.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageRGBAUC2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIRGBAUC2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIRGBAUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIRGBAUC2Upcast(cPtr), cMemoryOwn);
    // The parent is built from the upcast value while this field keeps the original handle.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIIRGBAUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before releasing, so a later finalize-driven delete skips the release.
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIRGBAUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageRGBAUC2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIRGBAUC2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false);
  }

  public itkImageRGBAUC2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIRGBAUC2_GetOutput__SWIG_1(swigCPtr, this, idx);
    // Wraps the indexed output without ownership, or returns null for zero.
    return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIRGBAUC2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIRGBAUC2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIRGBAUC2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIRGBAUC2(), true);
  }

}
