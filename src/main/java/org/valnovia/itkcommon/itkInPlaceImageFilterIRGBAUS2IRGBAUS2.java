/*
 * Wraps a native filter object through a long handle, sending each method to a static call on
 * itkInPlaceImageFilterAJavaJNI with the handle and this. Construction fixes the handle and delete
 * zeroes it, and the finalizer runs delete as well. The native free happens only when this wrapper
 * owns the memory, and superclass cleanup follows in every case.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBAUS2IRGBAUS2 extends itkImageToImageFilterIRGBAUS2IRGBAUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIRGBAUS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIRGBAUS2IRGBAUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIRGBAUS2IRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means the object was already released, so the whole native step is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIRGBAUS2IRGBAUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIRGBAUS2IRGBAUS2() {
    // Passes true, so the wrapper owns the newly created native object and is responsible for
    // freeing it.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIRGBAUS2IRGBAUS2(), true);
  }

}
