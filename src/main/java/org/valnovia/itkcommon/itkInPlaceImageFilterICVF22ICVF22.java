/*
 * Wraps a native in-place image filter in a Java proxy. The pointer constructor keeps the native
 * address, and the no-argument constructor creates a native filter that this proxy then owns. Each
 * method passes swigCPtr and this to itkInPlaceImageFilterAJavaJNI. delete(), which finalize()
 * also runs, frees the native object only when this proxy owns it, and then hands off to the base
 * class.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterICVF22ICVF22 extends itkImageToImageFilterICVF22ICVF22 {
  private long swigCPtr;

  public itkInPlaceImageFilterICVF22ICVF22(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterICVF22ICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterICVF22ICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete, and swigCPtr is then zeroed. A second call,
   * such as finalize() after an explicit delete(), therefore goes straight to super.delete() and
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterICVF22ICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22ICVF22_SetInPlace(swigCPtr, this, arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22ICVF22_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22ICVF22_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22ICVF22_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22ICVF22_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterICVF22ICVF22() {
    // Passing true marks the new native filter as owned, so delete() will free it.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterICVF22ICVF22(), true);
  }

}
