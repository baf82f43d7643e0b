/*
 * Wraps a native filter object through a long handle and forwards each method to a static call on
 * itkInPlaceImageFilterBJavaJNI, passing the handle and this. Construction stores the handle, the
 * forwarding methods read it, and delete, also run by finalize, frees the native object when owned
 * and then zeroes the handle. Superclass cleanup runs last.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBAUS2IF2 extends itkImageToImageFilterIRGBAUS2IF2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIRGBAUS2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIRGBAUS2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIRGBAUS2IF2 obj) {
    // A null wrapper yields handle 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIRGBAUS2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level owned the memory, so the superclass always gets its own
    // cleanup after this level has finished.
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IF2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IF2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IF2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IF2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIRGBAUS2IF2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIRGBAUS2IF2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIRGBAUS2IF2(), true);
  }

}
