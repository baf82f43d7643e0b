/*
 * Bridges Java to a native image source by forwarding calls through itkImageSourceJavaJNI with
 * swigCPtr as the target, both for reading output images and for grafting data objects onto
 * outputs. Releasing it is up to delete, which frees the native object only when this wrapper owns
 * it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageUS2;

public class itkImageSourceIUS2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJavaJNI.delete_itkImageSourceIUS2(swigCPtr);
    }
    swigCPtr = 0;
    // The superclass delete runs on every call, whether or not this class freed anything, so its
    // own cleanup is not skipped for borrowed objects.
    super.delete();
  }

  public otbImageUS2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIUS2_GetOutput__SWIG_0(swigCPtr, this);
    // A zero address becomes null; otherwise the image wrapper gets false as its ownership flag.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public otbImageUS2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIUS2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIUS2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceIUS2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceIUS2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIUS2(), true);
  }

}
