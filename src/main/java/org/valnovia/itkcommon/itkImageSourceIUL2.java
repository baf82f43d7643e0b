/*
 * Drives a native image source from Java: every method forwards swigCPtr to itkImageSourceJavaJNI,
 * GetOutput returns output images as wrappers or null, and the graft methods attach data objects
 * to outputs. delete releases an owned native object once and then zeroes swigCPtr.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageUL2;

public class itkImageSourceIUL2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIUL2(long cPtr, boolean cMemoryOwn) {
    // swigCPtr keeps the raw cPtr for this class's native calls, while the superclass is given the
    // address returned by the upcast call.
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Dropping ownership first makes delete idempotent, so explicit use followed by finalize
      // cannot free the native object twice.
      swigCMemOwn = false;
      itkImageSourceJavaJNI.delete_itkImageSourceIUL2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public otbImageUL2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIUL2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIUL2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIUL2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIUL2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceIUL2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIUL2(), true);
  }

}
