/*
 * Wraps a native filter object held by a long handle and forwards every call to a static method of
 * itkInPlaceImageFilterAJavaJNI, passing the handle and this. The handle is set at construction
 * and zeroed by delete, which finalize also calls. Native memory is freed only when owned, and
 * superclass cleanup runs afterward.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBUC2IRGBUS2 extends itkImageToImageFilterIRGBUC2IRGBUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIRGBUC2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIRGBUC2IRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIRGBUC2IRGBUS2 obj) {
    // Returns 0 for a null wrapper, otherwise the handle this class stored at construction.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIRGBUC2IRGBUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIRGBUC2IRGBUS2() {
    // Creates a fresh native object with ownership set to true, so delete or finalize releases it.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIRGBUC2IRGBUS2(), true);
  }

}
