/*
 * Connects Java to a native image source that yields otbImageRGBAUC2 images, a type taken from the
 * otbimages package even though the source itself extends itkProcessObject. The getters wrap
 * returned pointers without ownership and return null for 0, and the graft methods forward another
 * data object's pointer. delete() frees the native object only when owned, zeroes the handle, then
 * calls the superclass delete().
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageRGBAUC2;

public class itkImageSourceIRGBAUC2 extends itkProcessObject {
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the superclass. delete() here reads the inherited swigCMemOwn flag to
   * decide whether to release the native object.
   */
  public itkImageSourceIRGBAUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIRGBAUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIRGBAUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIRGBAUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbImageRGBAUC2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIRGBAUC2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageRGBAUC2(cPtr, false);
  }

  public otbImageRGBAUC2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIRGBAUC2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageRGBAUC2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIRGBAUC2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIRGBAUC2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIRGBAUC2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIRGBAUC2(), true);
  }

}
