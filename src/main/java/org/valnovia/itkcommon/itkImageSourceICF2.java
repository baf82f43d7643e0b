/*
 * Holds a long handle and forwards each call, with that handle and itself, to a static method on
 * itkImageSourceJavaJNI, wrapping returned handles as otbImageCF2 outputs. delete, called directly
 * or from finalize, calls the release at most once.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageCF2;

public class itkImageSourceICF2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceICF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceICF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so a later delete, such as one from
        // finalize after an explicit call, skips the release.
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceICF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbImageCF2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceICF2_GetOutput__SWIG_0(swigCPtr, this);
    // A zero handle yields null; otherwise the handle is wrapped with cMemoryOwn false, the flag
    // this class's own delete checks before releasing.
    return (cPtr == 0) ? null : new otbImageCF2(cPtr, false);
  }

  public otbImageCF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceICF2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageCF2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceICF2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceICF2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceICF2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceICF2(), true);
  }

}
