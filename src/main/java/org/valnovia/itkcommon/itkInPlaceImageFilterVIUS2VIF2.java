/*
 * Represents a native in-place filter object by a long handle and forwards each in-place accessor
 * to itkInPlaceImageFilterBJavaJNI with the handle and this. The superclass receives the upcast
 * handle and ownership flag, and delete frees the native object at most once.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUS2VIF2 extends itkImageToImageFilterVIUS2VIF2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUS2VIF2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUS2VIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUS2VIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is reset before the native free, so finalize after an explicit delete will
   * not free the object twice. A non-owned handle is simply zeroed before the superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUS2VIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIF2_SetInPlace(swigCPtr, this, _arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIF2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIF2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIF2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2VIF2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVIUS2VIF2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUS2VIF2(), true);
  }

}
