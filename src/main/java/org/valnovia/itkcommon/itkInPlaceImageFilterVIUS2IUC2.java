/*
 * Wraps a native in-place filter through a long handle, forwarding each in-place setting and query
 * to itkInPlaceImageFilterBJavaJNI along with this. The superclass gets the upcast handle plus
 * ownership, and delete makes sure the native object is freed no more than once.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUS2IUC2 extends itkImageToImageFilterVIUS2IUC2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUS2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUS2IUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUS2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUS2IUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUC2_SetInPlace(swigCPtr, this, _arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUC2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUC2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUC2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUC2_CanRunInPlace(swigCPtr, this);
  }

  /**
   * Creates a fresh native object and passes true, so this wrapper owns it and a later delete or
   * finalize frees it.
   */
  public itkInPlaceImageFilterVIUS2IUC2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUS2IUC2(), true);
  }

}
