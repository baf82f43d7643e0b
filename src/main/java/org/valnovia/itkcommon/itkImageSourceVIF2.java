/*
 * Holds a native image source and returns its outputs as otbVectorImageF2 wrappers. Calls go
 * through itkImageSourceJavaJNI with the stored pointer. delete, also run from finalize, releases
 * the native object only while this wrapper owns it, then lets itkProcessObject clean up.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbVectorImageF2;

public class itkImageSourceVIF2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIF2 obj) {
    // A null wrapper yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIF2(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper is not the owner, so later calls to delete
      // skip this block.
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbVectorImageF2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIF2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public otbVectorImageF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIF2_GetOutput__SWIG_1(swigCPtr, this, idx);
    // The indexed overload picks output idx; a zero result becomes null, and any other result is
    // wrapped without ownership.
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIF2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIF2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVIF2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIF2(), true);
  }

}
