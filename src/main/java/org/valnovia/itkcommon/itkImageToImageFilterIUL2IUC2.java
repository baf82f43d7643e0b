/*
 * Adapts a native filter that takes otbImageUL2 inputs to Java, with itkImageSourceIUC2 as its
 * base class. All work is done by static calls on itkImageToImageFilterBJavaJNI, which receive the
 * stored handle and this wrapper. Lifetime rests on the handle and the inherited ownership flag:
 * delete frees the native object only when it is owned, then zeroes the handle and continues into
 * the superclass. Images returned by the getters are wrapped without ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2IUC2 extends itkImageSourceIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIUL2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2IUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing filter can be passed to native code as a zero handle.
   */
  public static long getCPtr(itkImageToImageFilterIUL2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2IUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUC2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUC2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUC2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2IUC2() {
    // Creates a new native filter and marks this wrapper as its owner, so delete or finalize will
    // free it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2IUC2(), true);
  }

}
