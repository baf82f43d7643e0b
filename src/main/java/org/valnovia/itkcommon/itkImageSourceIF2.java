/*
 * Provides a process object backed by a long handle, with every method forwarding that handle to
 * itkImageSourceJavaJNI and otbImageF2 as the output wrapper type. Ownership decides whether
 * delete calls the release before zeroing the handle.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageF2;

public class itkImageSourceIF2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIF2 obj) {
    // A null argument gives 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIF2(swigCPtr);
      }
      // Zeroed even when not owned, so calls made after delete pass 0 rather than the old handle.
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbImageF2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIF2_GetOutput__SWIG_0(swigCPtr, this);
    // A zero result maps to null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIF2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    // The graft is passed both as its handle and as the object itself.
    itkImageSourceJavaJNI.itkImageSourceIF2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIF2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIF2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIF2(), true);
  }

}
