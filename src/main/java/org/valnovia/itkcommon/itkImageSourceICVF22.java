/*
 * Exposes a process object over a long handle, passing that handle to static methods on
 * itkImageSourceJavaJNI and returning outputs as otbImageCVF22 wrappers, or null when the handle
 * comes back zero. Objects made by the no-argument constructor own their handle.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbImageCVF22;

public class itkImageSourceICVF22 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceICVF22(long cPtr, boolean cMemoryOwn) {
    // The parent is given the value returned by the upcast call, while this class keeps the
    // unconverted cPtr for its own calls.
    super(itkImageSourceJavaJNI.SWIGitkImageSourceICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceICVF22(swigCPtr);
      }
      // The handle is zeroed whether or not this object owned it, so later calls pass 0 and a
      // repeat delete skips this block.
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbImageCVF22 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceICVF22_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public otbImageCVF22 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceICVF22_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceICVF22_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceICVF22_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceICVF22() {
    this(itkImageSourceJavaJNI.new_itkImageSourceICVF22(), true);
  }

}
