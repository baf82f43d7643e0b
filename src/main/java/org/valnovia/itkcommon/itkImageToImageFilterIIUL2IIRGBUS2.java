/*
 * Gives Java code a handle-based proxy for a native filter whose inputs are itkImageUL2 images and
 * which extends itkImageSourceIIRGBUS2. Each input method forwards swigCPtr and the image's handle
 * to itkImageToImageFilterBJavaJNI in one line. The only Java-side state is that handle plus the
 * inherited ownership flag that delete reads.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2IIRGBUS2 extends itkImageSourceIIRGBUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUL2IIRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2IIRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUL2IIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Marked synchronized so that two threads cannot both pass the ownership check and free the
   * native filter twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2IIRGBUS2(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned the object, so an unowned wrapper
      // simply forgets it.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(image), image);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    // For example, if the native lookup for idx returns 0, the caller gets null rather than a
    // wrapper around an empty handle.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBUS2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBUS2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUL2IIRGBUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2IIRGBUS2(), true);
  }

}
