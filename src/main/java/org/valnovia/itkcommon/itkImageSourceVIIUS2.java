/*
 * Java wrapper around a native image source whose outputs are itkVectorImageUS2 images. Every
 * method forwards to itkImageSourceJavaJNI with the stored pointer. Output wrappers are created
 * without ownership, while this object frees its native counterpart in delete only when it was
 * built as the owner.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.valnovia.itkbase.itkVectorImageUS2;

public class itkImageSourceVIIUS2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIIUS2(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer keeps the base class pointing at the same native object, viewed as its
    // base type.
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so the base-class delete that follows sees
        // the object as not owned.
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkVectorImageUS2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIUS2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public itkVectorImageUS2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIUS2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIIUS2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIIUS2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVIIUS2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIIUS2(), true);
  }

}
