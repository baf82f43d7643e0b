/*
 * Java handle for a native in-place filter: every method passes the stored pointer to
 * itkInPlaceImageFilterBJavaJNI, and delete zeroes it, so the on/off and query calls must come
 * before delete.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIICVF22IIF2 extends itkImageToImageFilterIICVF22IIF2 {
  private long swigCPtr;

  /**
   * The superclass receives the pointer after the native upcast, while this class keeps the
   * original cPtr for its own calls; cMemoryOwn decides whether delete frees the object.
   */
  public itkInPlaceImageFilterIICVF22IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIICVF22IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIICVF22IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIICVF22IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIF2_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIF2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIF2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIF2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIICVF22IIF2_CanRunInPlace(swigCPtr, this);
  }

  /**
   * Creates a fresh native filter and passes true, so this wrapper owns it and delete or finalize
   * frees it.
   */
  public itkInPlaceImageFilterIICVF22IIF2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIICVF22IIF2(), true);
  }

}
