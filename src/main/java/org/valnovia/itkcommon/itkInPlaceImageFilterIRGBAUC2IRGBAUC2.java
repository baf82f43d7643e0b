/*
 * Wraps a native filter object held by a long handle and forwards each call to a static method of
 * itkInPlaceImageFilterAJavaJNI, passing the handle and this. The handle is set at construction,
 * read by every forwarding method and zeroed by delete, which finalize also runs. Native memory is
 * freed only when the wrapper owns it.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBAUC2IRGBAUC2 extends itkImageToImageFilterIRGBAUC2IRGBAUC2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIRGBAUC2IRGBAUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle as converted by the Upcast call, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIRGBAUC2IRGBAUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIRGBAUC2IRGBAUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared and the handle zeroed, so a second delete, such as one from
        // finalize, skips the native free and only reaches super.delete.
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIRGBAUC2IRGBAUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIRGBAUC2IRGBAUC2() {
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIRGBAUC2IRGBAUC2(), true);
  }

}
