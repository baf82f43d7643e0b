/*
 * Native filter reached through JNI: constructors store its address, input methods hand
 * otbImageUC2 addresses to the native side, and getters wrap returned addresses without taking
 * ownership. delete is synchronized and is also reached from finalize. It frees the native object
 * at most once when owned, then zeroes the address and calls the superclass delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2IIF2Upcast(cPtr), cMemoryOwn);
    // Kept apart from the address given to the superclass, which is the result of the Upcast call.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both a nonzero address and ownership are needed to free; a non-owning wrapper only forgets
    // its address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2IIF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIF2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIF2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(input), input);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The index goes straight to the native call; address 0 becomes null, and any other result is
    // wrapped without ownership.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIF2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIF2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2IIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2IIF2(), true);
  }

}
