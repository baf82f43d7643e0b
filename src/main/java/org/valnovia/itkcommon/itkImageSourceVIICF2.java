/*
 * Wraps a native image source whose outputs come back as itkVectorImageCF2 objects. One native
 * pointer is stored here and, upcast, in itkProcessObject. getCPtr exposes it for other JNI calls,
 * and delete frees it once while owned before the base class runs its own delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.valnovia.itkbase.itkVectorImageCF2;

public class itkImageSourceVIICF2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIICF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and the same ownership flag, so it refers to this
    // same native object.
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIICF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIICF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkVectorImageCF2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIICF2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageCF2(cPtr, false);
  }

  public itkVectorImageCF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIICF2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageCF2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIICF2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIICF2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVIICF2() {
    // A new native object is created and owned, so delete or finalize will free it.
    this(itkImageSourceJavaJNI.new_itkImageSourceVIICF2(), true);
  }

}
