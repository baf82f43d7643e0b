/*
 * Wraps a native in-place filter object held by a long handle. Every method passes that handle and
 * this wrapper to the matching static call on itkInPlaceImageFilterAJavaJNI. delete releases the
 * native object only if this wrapper owns it, then calls the superclass delete.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBUS2IIRGBUC2 extends itkImageToImageFilterIIRGBUS2IIRGBUC2 {
  /**
   * Handle passed to every static call here; delete sets it to 0.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterIIRGBUS2IIRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the Upcast-converted handle, and the unconverted cPtr stays in this
    // class.
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIIRGBUS2IIRGBUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIRGBUS2IIRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the release, so a second delete or a later finalize skips it,
        // while swigCPtr is zeroed regardless.
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIIRGBUS2IIRGBUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUC2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUC2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUC2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUC2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUC2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIRGBUS2IIRGBUC2() {
    // true makes this wrapper the owner of the newly created native object, so delete frees it.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIIRGBUS2IIRGBUC2(), true);
  }

}
