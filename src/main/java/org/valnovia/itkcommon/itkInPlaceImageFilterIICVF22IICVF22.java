/*
 * Wraps a native in-place filter behind a long handle and forwards each call, with that handle, to
 * static methods of itkInPlaceImageFilterAJavaJNI. Construction sets the handle and delete clears
 * it, so the in-place calls work only between the two.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIICVF22IICVF22 extends itkImageToImageFilterIICVF22IICVF22 {
  private long swigCPtr;

  public itkInPlaceImageFilterIICVF22IICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIICVF22IICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to the zero handle, so callers need no separate null check.
   */
  public static long getCPtr(itkInPlaceImageFilterIICVF22IICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing ownership first so a second
   * call, such as the one from finalize, cannot free it again; the superclass delete then runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIICVF22IICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IICVF22_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IICVF22_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IICVF22_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IICVF22_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IICVF22_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIICVF22IICVF22() {
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIICVF22IICVF22(), true);
  }

}
