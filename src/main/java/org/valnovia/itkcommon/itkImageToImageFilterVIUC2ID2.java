/*
 * Wraps a native filter, referenced by a long address, that accepts otbVectorImageUC2 inputs and
 * extends itkImageSourceID2. Input methods hand the address and image to
 * itkImageToImageFilterBJavaJNI, and delete frees the native filter only if this wrapper owns it
 * before passing cleanup on to the base.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2ID2 extends itkImageSourceID2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUC2ID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2ID2Upcast(cPtr), cMemoryOwn);
    // Stored after the super call; the base holds the upcast address of the same object.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUC2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the native release so a repeated delete or a later finalize does not free
      // it again at this level.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageUC2 img) {
    // The image travels both as its address and as the object itself.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2ID2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(img), img);
  }

  public void SetInput(long idx, otbVectorImageUC2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2ID2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(img), img);
  }

  public otbVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2ID2_GetInput__SWIG_0(swigCPtr, this);
    // Zero means no input and gives null; otherwise the wrapper is made non-owning.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2ID2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2ID2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUC2ID2() {
    // The native filter is created here and marked owned.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2ID2(), true);
  }

}
