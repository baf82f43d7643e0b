/*
 * Holds a native in-place filter object as a long handle, forwarding SetInPlace, GetInPlace,
 * InPlaceOn, InPlaceOff and CanRunInPlace to itkInPlaceImageFilterBJavaJNI with that handle and
 * this. The superclass takes the upcast handle and ownership, and delete frees once.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUS2VIUL2 extends itkImageToImageFilterVIUS2VIUL2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUS2VIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUS2VIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUS2VIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUS2VIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUL2_SetInPlace(swigCPtr, this, _arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUL2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUL2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUL2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIUL2_CanRunInPlace(swigCPtr, this);
  }

  /**
   * Allocates a new native object and claims ownership with true, so delete or finalize releases
   * it. A wrapper built from a borrowed handle with false only clears its pointer.
   */
  public itkInPlaceImageFilterVIUS2VIUL2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUS2VIUL2(), true);
  }

}
