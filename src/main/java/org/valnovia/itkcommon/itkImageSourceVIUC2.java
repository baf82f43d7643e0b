/*
 * Java proxy for a native image source whose outputs come back as otbVectorImageUC2 wrappers. Each
 * call forwards swigCPtr to itkImageSourceJavaJNI. The parent itkProcessObject is built with an
 * upcast of the same pointer, so both levels refer to one native object. delete clears this
 * level's pointer and then calls the parent's delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbVectorImageUC2;

public class itkImageSourceVIUC2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes a second delete, such as the one from finalize, do nothing at this
    // level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so an owning proxy frees its object only
        // once and a non-owning proxy never frees it.
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbVectorImageUC2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIUC2_GetOutput__SWIG_0(swigCPtr, this);
    // The image wrapper is created without ownership, so discarding it never frees the image; a
    // zero pointer from native code becomes null.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIUC2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceVIUC2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceVIUC2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceVIUC2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIUC2(), true);
  }

}
