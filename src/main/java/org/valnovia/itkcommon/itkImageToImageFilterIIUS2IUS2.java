/*
 * Wraps a native filter whose input images are handled through static native functions in
 * itkImageToImageFilterBJavaJNI. Each method passes the held address and this object, and input
 * methods also pass the image's address from itkImageUS2.getCPtr. The superclass is built from an
 * upcast address, and this class keeps the original. delete frees the native object once, when
 * owned, then runs the superclass delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IUS2 extends itkImageSourceIUS2 {
  /**
   * Address of the native filter; it is 0 after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IUS2Upcast(cPtr), cMemoryOwn);
    // The original address is kept because the superclass holds only the upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the free, so a second delete (for example from finalize)
        // skips it.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUS2_GetInput__SWIG_0(swigCPtr, this);
    // The wrapper does not own the image, so the native image outlives it; address 0 maps to null.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUS2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUS2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IUS2() {
    // Creates the native filter and marks it owned, so delete frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IUS2(), true);
  }

}
