/*
 * Lets Java code drive a native image source through itkImageSourceJavaJNI, reading output images
 * and grafting data objects onto its outputs. Each call forwards swigCPtr, which delete, whether
 * called directly or from finalize, sets to 0 after any release.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageRGBUS2;

public class itkImageSourceIRGBUS2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIRGBUS2 obj) {
    // A null wrapper yields 0 rather than throwing, so callers can pass an absent source through
    // as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJavaJNI.delete_itkImageSourceIRGBUS2(swigCPtr);
    }
    // swigCPtr is zeroed even when this wrapper never owned the native object, so later calls from
    // here never reach that object.
    swigCPtr = 0;
    super.delete();
  }

  public otbImageRGBUS2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIRGBUS2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public otbImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIRGBUS2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIRGBUS2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIRGBUS2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceIRGBUS2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIRGBUS2(), true);
  }

}
