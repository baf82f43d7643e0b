/*
 * Gives Java code a handle on a native image source with itkVectorImageUI2 outputs. The stored
 * pointer feeds every itkImageSourceJavaJNI call. The same object, upcast, backs itkProcessObject,
 * and delete frees this level first, then calls the base-class delete last.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.valnovia.itkbase.itkVectorImageUI2;

public class itkImageSourceVIIUI2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIIUI2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIIUI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIIUI2 obj) {
    // Returns the raw pointer of obj, or 0 for null, for passing to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIIUI2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkVectorImageUI2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIUI2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageUI2(cPtr, false);
  }

  public itkVectorImageUI2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIUI2_GetOutput__SWIG_1(swigCPtr, this, idx);
    // idx is passed through unchecked, and a 0 result is returned as null.
    return (cPtr == 0) ? null : new itkVectorImageUI2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIIUI2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    // output is passed both as its pointer and as the object.
    itkImageSourceJavaJNI.itkImageSourceVIIUI2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVIIUI2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIIUI2(), true);
  }

}
