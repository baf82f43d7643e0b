/*
 * Exposes a native in-place filter object, held as a long handle, to Java. Each accessor hands the
 * handle and this to itkInPlaceImageFilterBJavaJNI. The superclass is built from the upcast handle
 * and the ownership flag, and delete releases the native object once.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUS2IUS2 extends itkImageToImageFilterVIUS2IUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUS2IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete stops a second call, or the finalizer, from freeing
   * the object again. Borrowed handles are only zeroed, and the superclass delete follows in both
   * cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUS2IUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUS2_SetInPlace(swigCPtr, this, _arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUS2IUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVIUS2IUS2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUS2IUS2(), true);
  }

}
