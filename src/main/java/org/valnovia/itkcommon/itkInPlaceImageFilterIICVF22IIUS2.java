/*
 * Java handle for a native in-place filter whose pointer, held in swigCPtr, is passed to
 * itkInPlaceImageFilterBJavaJNI by every method. Ownership set at construction decides whether
 * delete frees the native side.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIICVF22IIUS2 extends itkImageToImageFilterIICVF22IIUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIICVF22IIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIICVF22IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0.
   */
  public static long getCPtr(itkInPlaceImageFilterIICVF22IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and finalize, cannot both pass the ownership check;
   * the flag drops before the native delete, and the pointer is zeroed even for unowned objects.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIICVF22IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIUS2_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIICVF22IIUS2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIICVF22IIUS2(), true);
  }

}
