/*
 * Wraps a native filter object, held as a raw pointer in a long, and forwards each input operation
 * to a static JNI method on itkImageToImageFilterBJavaJNI together with that pointer. Inputs are
 * exchanged as otbImageUS2 wrappers. The native object is freed at most once, by delete or by
 * finalization.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2IIUL2 extends itkImageSourceIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2IIUL2(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the pointer returned by the Upcast call, while this class keeps the
    // original cPtr for its own native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2IIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2IIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the ownership flag before the native delete means a repeated delete, or a later
        // finalize, cannot free the same object twice.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2IIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUL2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUS2.getCPtr(image), image);
  }

  public otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUL2_GetInput__SWIG_0(swigCPtr, this);
    // A zero pointer gives null. Otherwise the wrapper is built with ownership false, so deleting
    // it leaves the native image alone.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public void PushBackInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUL2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUL2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2IIUL2() {
    // A new native object is created and wrapped with ownership true, so delete will free it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2IIUL2(), true);
  }

}
