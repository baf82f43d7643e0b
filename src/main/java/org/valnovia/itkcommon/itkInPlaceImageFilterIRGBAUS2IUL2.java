/*
 * Wraps a native filter object behind a long handle and forwards every method to a static call on
 * itkInPlaceImageFilterBJavaJNI, passing the handle and this. The handle is stored at construction
 * and zeroed by delete, which finalize also triggers. The native object is freed only when owned,
 * and superclass cleanup always follows.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBAUS2IUL2 extends itkImageToImageFilterIRGBAUS2IUL2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIRGBAUS2IUL2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIRGBAUS2IUL2Upcast(cPtr), cMemoryOwn);
    // Keeps the unconverted pointer, while the superclass holds the value from the Upcast call.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIRGBAUS2IUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIRGBAUS2IUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    // Passing this with the handle keeps the wrapper reachable during the native call, so the
    // finalizer cannot free the handle while the call runs.
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUL2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUL2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUL2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUL2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUL2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIRGBAUS2IUL2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIRGBAUS2IUL2(), true);
  }

}
