/*
 * Wraps a native filter, kept as a long address, that takes otbVectorImageUC2 inputs and extends
 * itkImageSourceIF2. The input list is edited at either end or by index through
 * itkImageToImageFilterBJavaJNI, and delete frees the native filter only when this wrapper owns
 * it.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2IF2 extends itkImageSourceIF2 {
  /**
   * This type's native address, distinct from the upcast one the base keeps; set to 0 by delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterVIUC2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUC2IF2 obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls cannot both release the same native filter.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every delete, including repeated ones, so the base can drop its own address.
    super.delete();
  }

  public void SetInput(otbVectorImageUC2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IF2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(img), img);
  }

  public void SetInput(long idx, otbVectorImageUC2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IF2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(img), img);
  }

  public otbVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    // A zero address returns null; a nonzero one is wrapped without ownership.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IF2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IF2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUC2IF2() {
    // Marked owned, so delete or finalize frees the new native filter.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2IF2(), true);
  }

}
