/*
 * Wraps a native in-place filter whose calls go to itkInPlaceImageFilterBJavaJNI along with
 * swigCPtr and this. One constructor adopts an existing address and gives the upcast form to the
 * base class. The other creates a native filter and owns it. delete(), also run by finalize(),
 * frees the native filter only while owned and then calls super.delete().
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIUS2IIUS2 extends itkImageToImageFilterIUS2IIUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIUS2IIUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIUS2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIUS2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owned flag is reset before the native delete and the address is zeroed. A second call, for
   * example from finalize(), therefore skips the free and goes only to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIUS2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUS2IIUS2_SetInPlace(swigCPtr, this, arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUS2IIUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUS2IIUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUS2IIUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUS2IIUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIUS2IIUS2() {
    // true gives this proxy ownership, so delete() frees the filter just created.
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIUS2IIUS2(), true);
  }

}
