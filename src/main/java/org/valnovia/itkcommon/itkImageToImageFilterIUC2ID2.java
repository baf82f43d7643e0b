/*
 * Wraps a native filter that accepts otbImageUC2 images as input and extends itkImageSourceID2 for
 * its output side. Calls forward to itkImageToImageFilterBJavaJNI with swigCPtr. The input list
 * lives natively and is edited with SetInput or the push and pop methods. Ownership set at
 * construction decides whether delete or finalize frees the native filter.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2ID2 extends itkImageSourceID2 {
  private long swigCPtr;

  /**
   * The base class keeps the upcast pointer, and swigCPtr keeps the pointer used for this class's
   * own native calls.
   */
  public itkImageToImageFilterIUC2ID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When this wrapper is collected, it falls back to delete. Because delete clears ownership
   * first, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2ID2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUC2 input1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2ID2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(input1), input1);
  }

  public void SetInput(long idx, otbImageUC2 input2) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2ID2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(input2), input2);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2ID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  /**
   * idx is passed as is. A result of 0 yields null; otherwise the new otbImageUC2 wrapper is
   * created without ownership.
   */
  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  /**
   * A null input becomes pointer 0 through getCPtr. The Java object is passed too, which keeps it
   * reachable during the call.
   */
  public void PushBackInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2ID2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2ID2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2ID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2ID2(), true);
  }

}
