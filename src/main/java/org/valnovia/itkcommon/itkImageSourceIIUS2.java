/*
 * Java side of a native image source producing itkImageUS2 images. A wrapper made with the
 * no-argument constructor owns the new native object, while one built from a pointer with
 * cMemoryOwn false only borrows it. The output getters always return borrowing wrappers or null,
 * and the graft calls pass a data object's pointer to native code.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageUS2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIUS2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIUS2(swigCPtr);
      }
      // The handle is zeroed even when this wrapper did not own the object, so a borrowed wrapper
      // also stops being usable after delete().
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIUS2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIUS2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIUS2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIUS2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIUS2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIUS2(), true);
  }

}
