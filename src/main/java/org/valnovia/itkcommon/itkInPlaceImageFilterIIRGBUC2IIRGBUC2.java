/*
 * Wraps a native in-place filter object held by a long handle. Each method forwards that handle
 * and this wrapper to a matching static call on itkInPlaceImageFilterAJavaJNI. delete releases the
 * native object only when it is owned, then runs the superclass cleanup.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBUC2IIRGBUC2 extends itkImageToImageFilterIIRGBUC2IIRGBUC2 {
  /**
   * Handle for this type's calls; delete sets it to 0.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterIIRGBUC2IIRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the handle as converted by the Upcast call, and the raw cPtr stays
    // here.
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIIRGBUC2IIRGBUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIRGBUC2IIRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared first, so a second delete or a later finalize skips the release,
        // while swigCPtr is zeroed either way.
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIIRGBUC2IIRGBUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUC2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUC2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUC2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUC2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUC2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIRGBUC2IIRGBUC2() {
    // With true, this wrapper owns the freshly created native object, and delete frees it.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIIRGBUC2IIRGBUC2(), true);
  }

}
