/*
 * Wraps a native in-place filter object through a long handle. Each method hands the handle and
 * this wrapper to a static call on itkInPlaceImageFilterAJavaJNI. delete frees the native object
 * only when it is owned, then runs the superclass cleanup.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBUS2IIRGBUS2 extends itkImageToImageFilterIIRGBUS2IIRGBUS2 {
  /**
   * Handle for this type's static calls; delete resets it to 0.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterIIRGBUS2IIRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the handle as converted by the Upcast call, and the raw cPtr is kept
    // here.
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIIRGBUS2IIRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIRGBUS2IIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared first, so repeated delete calls, including one from finalize,
        // release the object at most once.
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIIRGBUS2IIRGBUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBUS2IIRGBUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIRGBUS2IIRGBUS2() {
    // With true, this wrapper owns the new native object, and delete will free it.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIIRGBUS2IIRGBUS2(), true);
  }

}
