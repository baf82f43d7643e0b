/*
 * Java proxy for a native image source whose outputs come back as otbVectorImageUS2 wrappers.
 * Methods forward swigCPtr through itkImageSourceJavaJNI. The superclass is constructed with an
 * upcast of the same pointer. delete frees the native object only when this proxy owns it, zeroes
 * the pointer, and then calls the parent's delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbVectorImageUS2;

public class itkImageSourceVIUS2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIUS2 obj) {
    // A null proxy maps to 0 here, so callers can pass a missing object on to native code as a
    // zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call, swigCPtr is zero, so finalize's later delete does nothing at this
    // level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbVectorImageUS2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIUS2_GetOutput__SWIG_0(swigCPtr, this);
    // The wrapper is non-owning, so the image outlives it as far as this wrapper is concerned;
    // zero becomes null.
    return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
  }

  public otbVectorImageUS2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIUS2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceVIUS2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceVIUS2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceVIUS2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIUS2(), true);
  }

}
