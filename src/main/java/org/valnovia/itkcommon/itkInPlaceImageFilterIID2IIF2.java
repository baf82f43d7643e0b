/*
 * Wrapper for a native in-place filter that routes every call through
 * itkInPlaceImageFilterBJavaJNI using a pointer kept in swigCPtr. Teardown runs from explicit
 * delete or finalize, whichever comes first, and frees the native side at most once.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIID2IIF2 extends itkImageToImageFilterIID2IIF2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIID2IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIID2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIID2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Checks the pointer and the ownership flag, turns the flag off before freeing, and zeroes the
   * pointer, then always calls super.delete so the base wrapper's delete also runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIID2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIF2_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIF2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIF2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIF2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIF2_CanRunInPlace(swigCPtr, this);
  }

  /**
   * Owns the native filter it creates.
   */
  public itkInPlaceImageFilterIID2IIF2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIID2IIF2(), true);
  }

}
