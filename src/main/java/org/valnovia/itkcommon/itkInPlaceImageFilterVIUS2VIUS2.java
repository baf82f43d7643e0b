/*
 * Wraps a native in-place image filter reached through JNI, keeping its address in swigCPtr and
 * sending that address with every call. The parent wrapper receives an upcast address of the same
 * object, and delete frees this level before it calls the parent's delete.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUS2VIUS2 extends itkImageToImageFilterVIUS2VIUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUS2VIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUS2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUS2VIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A repeat call does nothing at this level because swigCPtr is zeroed after the first. The
   * inherited ownership flag is cleared before the native delete, so that delete never runs twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUS2VIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUS2_CanRunInPlace(swigCPtr, this);
  }

  /**
   * Creates a new native filter and marks it owned, so delete or finalize frees it.
   */
  public itkInPlaceImageFilterVIUS2VIUS2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUS2VIUS2(), true);
  }

}
