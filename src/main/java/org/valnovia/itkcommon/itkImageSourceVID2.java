/*
 * Wraps a native image source and returns its outputs as otbVectorImageD2 objects. The
 * constructors keep the native pointer here and pass an upcast copy to itkProcessObject, so both
 * levels address one native object. When this wrapper owns that object, delete frees it once.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbVectorImageD2;

public class itkImageSourceVID2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that the base-class delete below, and any
        // later call, will not free the object again.
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbVectorImageD2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVID2_GetOutput__SWIG_0(swigCPtr, this);
    // Zero maps to null; any other result is wrapped with ownership false.
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public otbVectorImageD2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVID2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVID2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVID2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVID2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVID2(), true);
  }

}
