/*
 * Gives Java code a handle on a native image source: GetOutput reads its output images and the
 * graft methods attach data objects to its outputs, each by passing swigCPtr to
 * itkImageSourceJavaJNI. Once delete has zeroed swigCPtr, later calls pass 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageRGBUC2;

public class itkImageSourceIRGBUC2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address while swigCPtr keeps cPtr itself, and the native
    // calls in this class use swigCPtr.
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIRGBUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJavaJNI.delete_itkImageSourceIRGBUC2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public otbImageRGBUC2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIRGBUC2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageRGBUC2(cPtr, false);
  }

  public otbImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIRGBUC2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageRGBUC2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIRGBUC2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIRGBUC2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceIRGBUC2() {
    // Creates a fresh native source and passes true, so delete frees it once this wrapper is done
    // with it.
    this(itkImageSourceJavaJNI.new_itkImageSourceIRGBUC2(), true);
  }

}
