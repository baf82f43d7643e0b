/*
 * Gives Java a handle to a native in-place filter, with all work done by
 * itkInPlaceImageFilterBJavaJNI through the stored pointer. Ownership, fixed by the constructor
 * used, controls whether delete frees the native object.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIID2IID2 extends itkImageToImageFilterIID2IID2 {
  private long swigCPtr;

  /**
   * Passes the upcast pointer to the superclass and keeps cPtr unchanged; with cMemoryOwn false,
   * delete only zeroes the pointer and leaves the native object alone.
   */
  public itkInPlaceImageFilterIID2IID2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIID2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0.
   */
  public static long getCPtr(itkInPlaceImageFilterIID2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIID2IID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IID2_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IID2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IID2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IID2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IID2_CanRunInPlace(swigCPtr, this);
  }

  /**
   * Builds a new native filter and owns it.
   */
  public itkInPlaceImageFilterIID2IID2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIID2IID2(), true);
  }

}
