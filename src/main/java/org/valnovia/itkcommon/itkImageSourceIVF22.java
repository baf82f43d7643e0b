/*
 * Holds the address of a native image source in swigCPtr and forwards it to itkImageSourceJavaJNI,
 * so Java code can read output images and graft data objects onto outputs. delete frees an owned
 * native object once and leaves the address at 0 for any later call.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageVF22;

public class itkImageSourceIVF22 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIVF22Upcast(cPtr), cMemoryOwn);
    // The address handed to the superclass comes from the upcast call, so it may differ from cPtr,
    // which this class keeps for its own native calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJavaJNI.delete_itkImageSourceIVF22(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public otbImageVF22 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIVF22_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageVF22(cPtr, false);
  }

  public otbImageVF22 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIVF22_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageVF22(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIVF22_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIVF22_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceIVF22() {
    // A newly built native source is paired with true, so this wrapper's delete or finalize is
    // what frees it.
    this(itkImageSourceJavaJNI.new_itkImageSourceIVF22(), true);
  }

}
