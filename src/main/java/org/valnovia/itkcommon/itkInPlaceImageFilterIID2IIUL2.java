/*
 * Java proxy for a native in-place filter, with all methods forwarding the pointer in swigCPtr to
 * itkInPlaceImageFilterBJavaJNI. Whether delete frees the native object depends on the ownership
 * flag set at construction.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIID2IIUL2 extends itkImageToImageFilterIID2IIUL2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIID2IIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIID2IIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIID2IIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls free nothing after the first, since the pointer is 0 then; ownership is cleared
   * before the native free so a later finalize cannot free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIID2IIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUL2_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUL2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUL2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUL2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUL2_CanRunInPlace(swigCPtr, this);
  }

  /**
   * Allocates the native filter and takes ownership of it.
   */
  public itkInPlaceImageFilterIID2IIUL2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIID2IIUL2(), true);
  }

}
