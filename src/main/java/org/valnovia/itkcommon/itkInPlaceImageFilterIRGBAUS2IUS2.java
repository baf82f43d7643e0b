/*
 * Wraps a native filter object held by a long handle and forwards each call to a static method of
 * itkInPlaceImageFilterBJavaJNI along with the handle and this. The handle is set at construction
 * and read by every forwarding method. delete, also called from finalize, frees owned native
 * memory, zeroes the handle and then calls the superclass cleanup.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBAUS2IUS2 extends itkImageToImageFilterIRGBAUS2IUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIRGBAUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIRGBAUS2IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIRGBAUS2IUS2 obj) {
    // Null maps to handle 0, so callers can pass an absent wrapper to native code without a
    // separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means any later delete, including one from finalize, will not free
      // the native object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIRGBAUS2IUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIRGBAUS2IUS2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIRGBAUS2IUS2(), true);
  }

}
