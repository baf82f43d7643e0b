/*
 * Exposes a native filter that takes otbImageUL2 inputs through a long handle, with
 * itkImageSourceIUS2 as its base class. Each method hands the handle and this wrapper to a static
 * call on itkImageToImageFilterBJavaJNI. The handle and the inherited ownership flag decide what
 * delete does: it frees the native object once when owned, clears the handle either way, then
 * calls the superclass. Getter results are wrappers that are not marked as owners.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2IUS2 extends itkImageSourceIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIUL2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUL2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper with a live handle reaches the native delete. For example, a wrapper
   * built with cMemoryOwn false skips that call but still sets swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2IUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUS2_GetInput__SWIG_0(swigCPtr, this);
    // A zero handle yields null. Any other handle is wrapped with ownership false, so deleting
    // that wrapper does not go through an owned release.
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUS2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUS2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2IUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2IUS2(), true);
  }

}
