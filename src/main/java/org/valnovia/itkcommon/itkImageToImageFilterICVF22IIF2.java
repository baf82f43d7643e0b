/*
 * Wraps a native filter whose inputs are otbImageCVF22 images and whose Java base is
 * itkImageSourceIIF2, routing each method through static calls on itkImageToImageFilterBJavaJNI.
 * Two pointers to the same native object are kept: this class's raw pointer and the upcast one
 * given to the base constructor. Release runs from delete, which finalize also calls, and clears
 * this level before the base.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageCVF22;

public class itkImageToImageFilterICVF22IIF2 extends itkImageSourceIIF2 {
  /**
   * Raw address used by this class's native calls; delete sets it to 0, after which calls here
   * pass 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterICVF22IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterICVF22IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0, the same value delete leaves behind.
   */
  public static long getCPtr(itkImageToImageFilterICVF22IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterICVF22IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageCVF22 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIF2_SetInput__SWIG_0(swigCPtr, this, otbImageCVF22.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageCVF22 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIF2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageCVF22.getCPtr(input), input);
  }

  public otbImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public otbImageCVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The returned wrapper never owns the image, so deleting it leaves the filter's input in
    // place; address 0 gives null.
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public void PushBackInput(otbImageCVF22 input) {
    // Passes the Java image alongside its address to the native call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIF2_PushBackInput(swigCPtr, this, otbImageCVF22.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageCVF22 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIF2_PushFrontInput(swigCPtr, this, otbImageCVF22.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterICVF22IIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterICVF22IIF2(), true);
  }

}
