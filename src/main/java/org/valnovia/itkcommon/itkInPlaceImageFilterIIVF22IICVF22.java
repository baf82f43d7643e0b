/*
 * Wraps a native in-place filter; each method forwards swigCPtr and this to
 * itkInPlaceImageFilterAJavaJNI. The pointer constructor gives the base class the upcast address
 * and keeps the original one. The no-argument constructor builds a native filter and owns it.
 * delete() is called directly or by finalize(). It frees the native filter only while owned, then
 * continues into super.delete().
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIVF22IICVF22 extends itkImageToImageFilterIIVF22IICVF22 {
  private long swigCPtr;

  public itkInPlaceImageFilterIIVF22IICVF22(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIIVF22IICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIVF22IICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed after it. As a result,
   * a second delete(), such as from finalize(), skips the free and just calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIIVF22IICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIVF22IICVF22_SetInPlace(swigCPtr, this, arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIVF22IICVF22_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIVF22IICVF22_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIVF22IICVF22_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIVF22IICVF22_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIVF22IICVF22() {
    // The true flag makes this proxy the owner that delete() will free.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIIVF22IICVF22(), true);
  }

}
