/*
 * Manages a native image source that yields itkImageUL2 images, forwarding each operation to
 * itkImageSourceJavaJNI with the stored pointer. The pointer given to itkProcessObject comes from
 * the UL2 upcast call rather than being passed on directly. Ownership decides whether delete()
 * frees native memory; either way the handle is zeroed and the superclass delete() follows.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageUL2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIUL2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The check for a nonzero pointer makes a second delete() skip the native release and go
    // straight to the superclass.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageUL2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIUL2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIUL2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIUL2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIUL2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIUL2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIUL2(), true);
  }

}
