/*
 * Wraps a native in-place filter behind a long pointer; each call forwards that pointer and the
 * wrapper to itkInPlaceImageFilterBJavaJNI. The constructor with no arguments owns what it
 * creates, while the two-argument one follows its caller's ownership flag.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIID2IIUS2 extends itkImageToImageFilterIID2IIUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIID2IIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIID2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIID2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned and the pointer is nonzero, drops ownership first,
   * zeroes the pointer, and then always runs the superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIID2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUS2_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUS2_InPlaceOff(swigCPtr, this);
  }

  /**
   * Forwards to native code with the current pointer, so it must be called before delete.
   */
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIID2IIUS2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIID2IIUS2(), true);
  }

}
