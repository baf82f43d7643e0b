/*
 * Wraps a native image source that yields itkVectorImageUC2 images. Construction either adopts an
 * existing pointer with a given ownership flag or creates and owns a new native object. The output
 * getters wrap results without ownership, and delete releases the native object once, then hands
 * off to itkProcessObject.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.valnovia.itkbase.itkVectorImageUC2;

public class itkImageSourceVIIUC2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // This runs at most once, since the flag and the pointer are both reset around it.
        itkImageSourceJavaJNI.delete_itkImageSourceVIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkVectorImageUC2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIUC2_GetOutput__SWIG_0(swigCPtr, this);
    // For example, a native result of 0 returns null rather than a wrapper around pointer 0.
    return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
  }

  public itkVectorImageUC2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIUC2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIIUC2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIIUC2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVIIUC2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIIUC2(), true);
  }

}
