/*
 * Wraps a native filter, held by a long address, whose inputs are otbVectorImageUC2 images and
 * whose base is itkImageSourceIID2. Input calls forward to itkImageToImageFilterBJavaJNI with this
 * address, and delete releases the native filter only if owned, then defers to the base.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2IID2 extends itkImageSourceIID2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUC2IID2(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address; this class keeps the original for its own native
    // calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUC2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Shares delete's guards, so finalizing after an explicit delete frees nothing twice at this
    // level.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Flag first, then release, so the free happens once even if delete is reached again.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2IID2(swigCPtr);
      }
      // Zeroed whether owned or not, so later deletes skip this level.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageUC2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IID2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(img), img);
  }

  public void SetInput(long idx, otbVectorImageUC2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IID2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(img), img);
  }

  public otbVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IID2_GetInput__SWIG_0(swigCPtr, this);
    // Null for address 0; otherwise a non-owning wrapper around the native input.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IID2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IID2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUC2IID2() {
    // Creates the native filter and takes ownership of it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2IID2(), true);
  }

}
