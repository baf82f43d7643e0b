/*
 * Holds a long handle to a native in-place filter and forwards the in-place flag accessors and
 * CanRunInPlace to itkInPlaceImageFilterBJavaJNI with that handle and this. The superclass keeps
 * the upcast handle and ownership, and delete frees the native object once.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUS2IF2 extends itkImageToImageFilterVIUS2IF2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUS2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUS2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUS2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only while this wrapper owns the object, and the flag is cleared first
   * so that a repeated call skips it. The handle is zeroed either way before the superclass delete
   * runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUS2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IF2_SetInPlace(swigCPtr, this, _arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IF2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IF2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IF2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IF2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVIUS2IF2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUS2IF2(), true);
  }

}
