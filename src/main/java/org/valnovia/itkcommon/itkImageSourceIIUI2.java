/*
 * Binds a Java object to a native image source with itkImageUI2 outputs. The native pointer is
 * kept in swigCPtr and also upcast for the itkProcessObject base. Outputs come back as borrowed
 * wrappers, and the graft calls forward a data object's pointer along with the object itself.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkImageUI2;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceIIUI2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceIIUI2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceIIUI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceIIUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize() routes through delete(), so an owning wrapper that was never deleted explicitly
   * still frees its native object when collected. Calling both is harmless, because delete()
   * checks and clears its state first.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceIIUI2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIUI2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceIIUI2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIUI2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceIIUI2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceIIUI2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceIIUI2(), true);
  }

}
