/*
 * Wraps a native in-place filter object through a long handle. Each method passes that handle and
 * this wrapper to the matching static call on itkInPlaceImageFilterBJavaJNI. delete releases the
 * native object only when this wrapper owns it, then calls the superclass delete.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBUS2IIUS2 extends itkImageToImageFilterIIRGBUS2IIUS2 {
  /**
   * Handle passed to every call in this class; delete resets it to 0.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterIIRGBUS2IIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the Upcast-converted handle, and the unconverted cPtr is kept here.
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIIRGBUS2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIRGBUS2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the release, so a second delete or a later finalize skips
        // it, while swigCPtr is zeroed either way.
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIIRGBUS2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIRGBUS2IIUS2() {
    // true makes this wrapper own the new native object, so delete frees it.
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIIRGBUS2IIUS2(), true);
  }

}
