/*
 * Wraps a native filter object held by address, forwarding each operation to a static native
 * method of itkImageToImageFilterBJavaJNI along with that address and this object. Images go in
 * and come out as itkImageUC2 wrappers, and delete frees this class's native object before
 * chaining to the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2ID2 extends itkImageSourceID2 {
  /**
   * Native address of this object as this class; delete sets it to 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUC2ID2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the upcast call, while this class keeps the
    // unconverted one; cMemoryOwn decides whether delete frees the native object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete or a later finalize cannot
      // free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2ID2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUC2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2ID2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUC2.getCPtr(arg1), arg1);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2ID2_GetInput__SWIG_0(swigCPtr, this);
    // The image is wrapped with ownership false, so deleting the returned wrapper never frees the
    // filter's input; a 0 address gives null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2ID2_GetInput__SWIG_1(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2ID2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2ID2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2ID2() {
    // Creates a new native filter and takes ownership, so delete or finalize frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2ID2(), true);
  }

}
