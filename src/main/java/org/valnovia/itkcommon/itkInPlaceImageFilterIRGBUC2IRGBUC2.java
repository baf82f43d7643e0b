/*
 * Wraps a native filter object through a long handle and sends each method to a static call on
 * itkInPlaceImageFilterAJavaJNI with the handle and this. The constructor stores the handle and
 * delete zeroes it, and the finalizer runs delete too. The native object is freed only when this
 * wrapper owns it, and superclass cleanup always follows.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBUC2IRGBUC2 extends itkImageToImageFilterIRGBUC2IRGBUC2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIRGBUC2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted handle from the Upcast call, and this class keeps cPtr
    // as given.
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIRGBUC2IRGBUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIRGBUC2IRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle marks an already released wrapper, so a repeated delete does nothing here but
    // still reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIRGBUC2IRGBUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIRGBUC2IRGBUC2() {
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIRGBUC2IRGBUC2(), true);
  }

}
