/*
 * Backs a process object with a long handle, passing it to static methods on itkImageSourceJavaJNI
 * and wrapping returned handles as itkImageF2 with ownership false. Whether delete calls
 * delete_itkImageSourceIIF2 depends on the ownership flag given at construction.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageF2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIF2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIF2(long cPtr, boolean cMemoryOwn) {
    // The upcast value goes to the parent, the raw cPtr to this class's field.
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Sends garbage collection through the same synchronized delete, where the cleared flag and
    // zeroed handle stop a second release.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIF2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIF2_GetOutput__SWIG_1(swigCPtr, this, idx);
    // The index goes through unchanged; a zero handle maps to null.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIF2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIF2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIF2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIF2(), true);
  }

}
