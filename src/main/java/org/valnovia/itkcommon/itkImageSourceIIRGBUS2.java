/*
 * Holds a native image source producing itkImageRGBUS2 outputs and routes each call through
 * itkImageSourceJavaJNI using the stored pointer. The no-argument constructor creates the native
 * object and owns it, while the two-argument one adopts an existing pointer with the caller's
 * ownership choice. Output and graft calls read swigCPtr, so they must come before delete(), which
 * sets it to 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageRGBUS2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIRGBUS2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can turn an absent object into a pointer value without
   * a separate null check.
   */
  public static long getCPtr(itkImageSourceIIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIRGBUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIRGBUS2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public itkImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIRGBUS2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIRGBUS2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIRGBUS2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIRGBUS2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIRGBUS2(), true);
  }

}
