/*
 * Wraps a native in-place filter object held by a long handle. Every method hands that handle and
 * this wrapper to the matching static call on itkInPlaceImageFilterAJavaJNI. delete frees the
 * native object only if this wrapper owns it, then runs the superclass delete.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBUC2IIRGBUS2 extends itkImageToImageFilterIIRGBUC2IIRGBUS2 {
  /**
   * Handle passed to each static call here; delete sets it to 0.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterIIRGBUC2IIRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the Upcast-converted handle, and this class keeps the raw cPtr.
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIIRGBUC2IIRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIRGBUC2IIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing ownership before the release means a repeated delete, including one from
        // finalize, will not free the object twice.
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIIRGBUC2IIRGBUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUC2IIRGBUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIRGBUC2IIRGBUS2() {
    // true gives this wrapper ownership of the new native object, so delete releases it.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIIRGBUC2IIRGBUS2(), true);
  }

}
