/*
 * Wraps a native image source whose address sits in swigCPtr, passing it to itkImageSourceJavaJNI
 * to read output images and to graft data objects onto outputs. Ownership decides whether delete
 * frees the native object, and after delete every call passes 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageUI2;

public class itkImageSourceIUI2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIUI2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIUI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // When the garbage collector finalizes this wrapper, the same delete runs as for an explicit
    // call, so an owned native object is still released if delete was never called.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJavaJNI.delete_itkImageSourceIUI2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public otbImageUI2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIUI2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUI2(cPtr, false);
  }

  public otbImageUI2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIUI2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUI2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIUI2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    // idx picks the output slot; the Java output object is passed along with its native address.
    itkImageSourceJavaJNI.itkImageSourceIUI2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceIUI2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIUI2(), true);
  }

}
