/*
 * Java handle over a native image source whose outputs are itkImageRGBUC2 images. The raw pointer
 * lives in swigCPtr while itkProcessObject receives an upcast copy, and the getters and graft
 * methods forward that pointer to itkImageSourceJavaJNI. Only an instance built with ownership set
 * frees the native object, and delete() zeroes the handle whether or not it owned it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageRGBUC2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIRGBUC2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIRGBUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIRGBUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIIRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIRGBUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returned images are built with ownership false, so dropping the wrapper never frees the native
   * image. A 0 pointer from native code becomes null.
   */
  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIRGBUC2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIRGBUC2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIRGBUC2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIRGBUC2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIRGBUC2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIRGBUC2(), true);
  }

}
