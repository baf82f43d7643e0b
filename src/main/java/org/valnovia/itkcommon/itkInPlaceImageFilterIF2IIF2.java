/*
 * Forwards in-place filter calls to itkInPlaceImageFilterBJavaJNI, passing swigCPtr and this. The
 * pointer constructor hands the upcast address to the base class and stores the original. The
 * no-argument constructor creates and owns a native filter. delete() runs explicitly or from
 * finalize(). It releases the native filter only while this proxy owns it, then continues with
 * super.delete().
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIF2IIF2 extends itkImageToImageFilterIF2IIF2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIF2IIF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIF2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIF2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the owned flag is cleared first and the address is set to 0, calling delete() again,
   * as finalize() may, never frees the same native filter twice; it only runs super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIF2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIF2IIF2_SetInPlace(swigCPtr, this, arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIF2IIF2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIF2IIF2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIF2IIF2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIF2IIF2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIF2IIF2() {
    // Ownership is true here, so delete() is the call that frees this natively created filter.
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIF2IIF2(), true);
  }

}
