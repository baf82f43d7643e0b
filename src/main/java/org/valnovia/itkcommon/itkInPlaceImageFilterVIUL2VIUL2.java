/*
 * Wraps a native in-place filter object as a long handle. SetInPlace, GetInPlace, InPlaceOn,
 * InPlaceOff and CanRunInPlace each pass that handle and this to itkInPlaceImageFilterBJavaJNI.
 * The superclass is built from the upcast handle and shares the ownership flag that delete
 * consults.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUL2VIUL2 extends itkImageToImageFilterVIUL2VIUL2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUL2VIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUL2VIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUL2VIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the native delete, and the flag is reset first so that repeated
   * calls are harmless. The handle becomes 0 in every case, and the base class is told to release
   * its part afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUL2VIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUL2_SetInPlace(swigCPtr, this, _arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUL2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUL2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUL2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUL2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVIUL2VIUL2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUL2VIUL2(), true);
  }

}
