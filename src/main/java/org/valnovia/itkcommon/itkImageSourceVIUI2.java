/*
 * Java proxy for a native image source whose outputs come back as otbVectorImageUI2 wrappers.
 * Calls go through itkImageSourceJavaJNI, using swigCPtr as the handle. The superclass gets an
 * upcast of the same pointer and shares its ownership flag. To release the object, call delete: it
 * frees this level's object first, then passes control to itkProcessObject.delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbVectorImageUI2;

public class itkImageSourceVIUI2 extends itkProcessObject {
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object. The no-argument constructor passes
   * true for an object it has just created.
   */
  public itkImageSourceVIUI2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIUI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is zero, later delete calls skip the native free at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIUI2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbVectorImageUI2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIUI2_GetOutput__SWIG_0(swigCPtr, this);
    // The returned wrapper is marked as not owning its image, so it never frees it. A zero pointer
    // yields null.
    return (cPtr == 0) ? null : new otbVectorImageUI2(cPtr, false);
  }

  public otbVectorImageUI2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIUI2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUI2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceVIUI2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceVIUI2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceVIUI2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIUI2(), true);
  }

}
