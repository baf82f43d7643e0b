/*
 * Wraps a native filter object held by a long pointer, forwarding each input call to a static JNI
 * function in itkImageToImageFilterBJavaJNI with that pointer first. An instance either adopts an
 * existing pointer or creates a new owned object. delete frees the native object at most once,
 * then passes on to the superclass.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2ID2 extends itkImageSourceID2 {
  /**
   * Pointer typed for this class, stored apart from the upcast value handed to the superclass;
   * zero once deleted.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUS2ID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a later delete or the finalizer cannot
        // free the same object again.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ID2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ID2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUS2.getCPtr(image), image);
  }

  public otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ID2_GetInput__SWIG_0(swigCPtr, this);
    // Zero maps to null; otherwise the wrapper is made with ownership false, so deleting it does
    // not free the filter's input.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public void PushBackInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ID2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ID2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2ID2() {
    // Owned from the start (true), so delete or finalize frees the filter created here.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2ID2(), true);
  }

}
