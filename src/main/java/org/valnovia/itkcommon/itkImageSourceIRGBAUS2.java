/*
 * Wraps a native image source, addressed by swigCPtr, so Java code can read its output images and
 * graft data objects onto its outputs through itkImageSourceJavaJNI. Every method hands swigCPtr
 * to the native side, and once delete has run that address is 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageRGBAUS2;

public class itkImageSourceIRGBAUS2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIRGBAUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native delete means a second call, such as finalize after an
      // explicit delete, does not free the object again.
      swigCMemOwn = false;
      itkImageSourceJavaJNI.delete_itkImageSourceIRGBAUS2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public otbImageRGBAUS2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIRGBAUS2_GetOutput__SWIG_0(swigCPtr, this);
    // A zero address from the native side becomes null; any other is wrapped with false as the
    // ownership flag.
    return (cPtr == 0) ? null : new otbImageRGBAUS2(cPtr, false);
  }

  public otbImageRGBAUS2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIRGBAUS2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageRGBAUS2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIRGBAUS2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIRGBAUS2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceIRGBAUS2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIRGBAUS2(), true);
  }

}
