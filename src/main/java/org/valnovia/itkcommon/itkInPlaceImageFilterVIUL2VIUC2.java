/*
 * Keeps a native in-place filter object behind a long handle and forwards each in-place setting or
 * query to itkInPlaceImageFilterBJavaJNI, passing that handle and this. The superclass receives
 * the upcast handle and the ownership flag, and delete releases the native object at most once.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUL2VIUC2 extends itkImageToImageFilterVIUL2VIUC2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUL2VIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUL2VIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUL2VIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call, or finalize after an
   * explicit delete, skips the free. A borrowed handle is only zeroed before super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUL2VIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUC2_SetInPlace(swigCPtr, this, _arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUC2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUC2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUC2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUC2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVIUL2VIUC2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUL2VIUC2(), true);
  }

}
