/*
 * Wraps a native in-place filter object held by a long handle. Each method passes that handle and
 * this wrapper to a matching static call on itkInPlaceImageFilterBJavaJNI. delete frees the native
 * object only when this wrapper owns it.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBAUS2IIUS2 extends itkImageToImageFilterIIRGBAUS2IIUS2 {
  /**
   * Handle used by every call in this class; delete resets it to 0.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterIIRGBAUS2IIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle after the Upcast conversion, while the unconverted cPtr is
    // kept here for this class's own calls.
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIIRGBAUS2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIRGBAUS2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the release, so a repeat call, or finalize after delete, does
        // not release the object again.
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIIRGBAUS2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIRGBAUS2IIUS2() {
    // Passing true makes this wrapper own the new native object, so delete will free it.
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIIRGBAUS2IIUS2(), true);
  }

}
