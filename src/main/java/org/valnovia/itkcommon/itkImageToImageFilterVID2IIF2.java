/*
 * Wraps a native filter that reads otbVectorImageD2 inputs and produces output through the
 * itkImageSourceIIF2 base. Each Java method calls a static function in
 * itkImageToImageFilterBJavaJNI with swigCPtr as the target. The inherited swigCMemOwn flag
 * decides whether delete frees the native filter before the superclass's delete runs.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageD2;

public class itkImageToImageFilterVID2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterVID2IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVID2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVID2IIF2 obj) {
    // Address 0 stands for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, so finalize and an explicit call on another thread cannot both
   * pass the ownership check and free the native filter.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVID2IIF2(swigCPtr);
      }
      // The address is zeroed even when the wrapper does not own the filter, so later calls on
      // this wrapper pass address 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIF2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIF2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageD2.getCPtr(input), input);
  }

  public otbVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIF2_GetInput__SWIG_0(swigCPtr, this);
    // The returned image is a non-owning view; a 0 address yields null.
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public otbVectorImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIF2_PushBackInput(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIF2_PushFrontInput(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVID2IIF2() {
    // Builds an owning wrapper around a newly allocated native filter.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVID2IIF2(), true);
  }

}
