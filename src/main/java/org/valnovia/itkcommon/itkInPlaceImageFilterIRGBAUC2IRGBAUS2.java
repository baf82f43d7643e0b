/*
 * Wraps a native filter object behind a long handle and routes every method to a static call on
 * itkInPlaceImageFilterAJavaJNI, handing over the handle and this. The handle is fixed at
 * construction and zeroed by delete, which the finalizer also calls. The native object is freed
 * only if this wrapper owns it, and superclass cleanup always follows.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBAUC2IRGBAUS2 extends itkImageToImageFilterIRGBAUC2IRGBAUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIRGBAUC2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIRGBAUC2IRGBAUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIRGBAUC2IRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and a finalizer thread cannot both pass the checks and free
   * the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIRGBAUC2IRGBAUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIRGBAUC2IRGBAUS2() {
    // Creates a new native object and passes true, so this wrapper owns it and delete or finalize
    // will free it.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIRGBAUC2IRGBAUS2(), true);
  }

}
