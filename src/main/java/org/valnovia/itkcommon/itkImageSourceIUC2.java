/*
 * Exposes a native image source to Java by forwarding every call, with swigCPtr as the target, to
 * itkImageSourceJavaJNI: output images are read through GetOutput and data objects are grafted
 * onto outputs. The native object is released at most once, by delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageUC2;

public class itkImageSourceIUC2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero address with the inherited ownership flag set reaches the native delete;
    // otherwise only the address is cleared and super.delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJavaJNI.delete_itkImageSourceIUC2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public otbImageUC2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIUC2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  /**
   * idx selects which output to read; a zero address from the native side, for any index, comes
   * back as null.
   */
  public otbImageUC2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIUC2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIUC2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIUC2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceIUC2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIUC2(), true);
  }

}
