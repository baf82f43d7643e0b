/*
 * Wraps a native in-place filter object through a long handle. Each method forwards the handle and
 * this wrapper to a static call on itkInPlaceImageFilterBJavaJNI. delete frees the native object
 * only when owned, and the superclass delete runs last.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBUS2IIF2 extends itkImageToImageFilterIIRGBUS2IIF2 {
  /**
   * Handle for this class's calls; delete resets it to 0.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterIIRGBUS2IIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle after the Upcast conversion, while the raw cPtr is kept
    // here.
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIIRGBUS2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIRGBUS2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the release, so later delete or finalize calls do not free
        // the object again.
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIIRGBUS2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIF2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIF2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIF2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIF2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBUS2IIF2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIRGBUS2IIF2() {
    // Passing true means the new native object belongs to this wrapper and delete frees it.
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIIRGBUS2IIF2(), true);
  }

}
