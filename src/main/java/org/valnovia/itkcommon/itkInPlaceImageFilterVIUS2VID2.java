/*
 * Keeps a long handle to a native in-place filter and forwards the in-place flag methods and
 * CanRunInPlace to itkInPlaceImageFilterBJavaJNI with that handle and this. The superclass holds
 * the upcast handle and ownership, and delete frees the native side once.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUS2VID2 extends itkImageToImageFilterVIUS2VID2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUS2VID2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUS2VID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUS2VID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The free happens only while the wrapper owns the object, and the flag is dropped first so that
   * repeated calls skip it. The handle is reset to 0 either way before super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUS2VID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VID2_SetInPlace(swigCPtr, this, _arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VID2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VID2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VID2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VID2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVIUS2VID2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUS2VID2(), true);
  }

}
