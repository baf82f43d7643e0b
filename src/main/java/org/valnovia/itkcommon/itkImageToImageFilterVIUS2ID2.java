/*
 * Wraps a native image-to-image filter whose inputs are otbVectorImageUS2 objects, forwarding each
 * call with the held pointer to itkImageToImageFilterBJavaJNI. Inputs can be set by index, read
 * back, or pushed and popped at either end of the native list. Delete, or finalize, frees the
 * native object once and only when it is owned.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUS2;

public class itkImageToImageFilterVIUS2ID2 extends itkImageSourceID2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUS2ID2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by Upcast, while this field keeps the raw pointer
    // for this class's calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUS2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUS2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the free, so a repeat call from finalize skips it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUS2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageUS2 img) {
    // Passes both the image's native pointer and the wrapper object itself; a null img gives a
    // zero pointer.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2ID2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUS2.getCPtr(img), img);
  }

  public void SetInput(long i, otbVectorImageUS2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2ID2_SetInput__SWIG_1(swigCPtr, this, i, otbVectorImageUS2.getCPtr(img), img);
  }

  public otbVectorImageUS2 GetInput() {
    // Zero maps to null; any other result is wrapped as otbVectorImageUS2 with ownership false.
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2ID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
  }

  public otbVectorImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2ID2_PushBackInput(swigCPtr, this, otbVectorImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2ID2_PushFrontInput(swigCPtr, this, otbVectorImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2ID2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Allocates a native filter that this wrapper owns.
   */
  public itkImageToImageFilterVIUS2ID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUS2ID2(), true);
  }

}
