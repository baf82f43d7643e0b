/*
 * Wraps a native in-place filter object held by a long handle. Each method forwards that handle
 * and this wrapper to a static call on itkInPlaceImageFilterBJavaJNI. delete frees the native
 * object only if owned, then runs the superclass delete.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIUC2IID2 extends itkImageToImageFilterIIUC2IID2 {
  /**
   * Handle for this class's calls; delete sets it to 0.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterIIUC2IID2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the handle after the Upcast conversion, while the raw cPtr stays here.
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIIUC2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIIUC2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing the flag first means later delete or finalize calls never free the object
        // twice.
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIIUC2IID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIUC2IID2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIUC2IID2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIUC2IID2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIUC2IID2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIUC2IID2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIUC2IID2() {
    // With true, the newly created native object is owned by this wrapper and freed by delete.
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIIUC2IID2(), true);
  }

}
