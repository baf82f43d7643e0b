/*
 * Wraps a native image source behind a Java handle. Constructors keep the raw pointer and give
 * itkProcessObject an upcast one. The output getters turn returned pointers into itkImageRGBAUS2
 * wrappers that do not own their image, and the graft calls forward another data object's pointer.
 * delete() frees the native object at most once, then zeroes the handle before the superclass
 * cleanup runs.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageRGBAUS2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIRGBAUS2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIRGBAUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a later delete() or finalize()
      // cannot free the same object a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIRGBAUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageRGBAUS2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIRGBAUS2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkImageRGBAUS2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIRGBAUS2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIRGBAUS2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIRGBAUS2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIRGBAUS2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIRGBAUS2(), true);
  }

}
