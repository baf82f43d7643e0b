/*
 * Wraps a native in-place filter object held by a long handle. Every method forwards that handle
 * and this wrapper to a matching static call on itkInPlaceImageFilterBJavaJNI. delete frees the
 * native object only if owned, and the superclass delete runs afterwards.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBUS2IIUL2 extends itkImageToImageFilterIIRGBUS2IIUL2 {
  /**
   * Handle used by each call here; delete sets it to 0.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterIIRGBUS2IIUL2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle after the Upcast conversion, while this class keeps the raw
    // cPtr.
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIIRGBUS2IIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIRGBUS2IIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the release, so a later delete or finalize does not free the
        // object again.
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIIRGBUS2IIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUL2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUL2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUL2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUL2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUL2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIRGBUS2IIUL2() {
    // Passing true hands ownership of the new native object to this wrapper, so delete frees it.
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIIRGBUS2IIUL2(), true);
  }

}
