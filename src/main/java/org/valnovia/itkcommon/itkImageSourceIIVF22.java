/*
 * Wraps a native image source whose outputs are itkImageVF22 images. Each method passes swigCPtr
 * and the wrapper itself to itkImageSourceJavaJNI, and results are wrapped without ownership. The
 * no-argument constructor asks native code for a new object and then chains to the pointer
 * constructor with ownership true, so that wrapper's delete() releases it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageVF22;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIVF22 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIVF22(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the VF22 upcast routine, while the unconverted
    // pointer stays in swigCPtr for the calls specific to this type.
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageVF22 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIVF22_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIVF22_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIVF22_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIVF22_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIVF22() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIVF22(), true);
  }

}
