/*
 * Holds a raw pointer to a native filter that takes otbImageUS2 inputs. Each input call forwards
 * that pointer and this wrapper to a static method on itkImageToImageFilterBJavaJNI. The parent
 * itkImageSourceIUL2 keeps its own view of the same object. delete clears this level, freeing
 * native memory at most once and only when owned, then calls the parent's delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2IUL2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address of the same native object, while this class keeps the
    // original address.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2IUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2IUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second call, for example from finalize
    // after an explicit delete, frees nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2IUL2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public  void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUL2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public  void SetInput(long index, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUL2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(image), image);
  }

  public  otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUL2_GetInput__SWIG_0(swigCPtr, this);
    // The wrapper built here does not own the image; a returned address of 0 yields null.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  void PushBackInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUL2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUL2_PopBackInput(swigCPtr, this);
  }

  public  void PushFrontInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUL2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2IUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2IUL2(), true);
  }

}
