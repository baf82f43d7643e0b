/*
 * Wraps a long handle as a process object; GetOutput wraps returned handles as itkImageCVF22 and
 * the graft methods pass an itkDataObject's handle along with the object. Only an owning instance
 * calls delete_itkImageSourceIICVF22, and at most once.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageCVF22;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIICVF22 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, so a later delete from finalize does not repeat the release.
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageCVF22 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIICVF22_GetOutput__SWIG_0(swigCPtr, this);
    // Zero becomes null; any other handle is wrapped without ownership.
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public itkImageCVF22 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIICVF22_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIICVF22_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // idx is forwarded unchanged together with the graft's handle and the graft object itself.
    itkImageSourceJavaJNI.itkImageSourceIICVF22_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIICVF22() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIICVF22(), true);
  }

}
