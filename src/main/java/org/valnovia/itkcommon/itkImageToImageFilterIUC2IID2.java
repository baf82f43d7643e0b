/*
 * Java handle to a native image-to-image filter that takes otbImageUC2 inputs; every method
 * forwards swigCPtr to a matching static call in itkImageToImageFilterBJavaJNI. Input setters and
 * pushes send the image's native address together with its Java wrapper. The native object is
 * freed only if this wrapper was constructed as its owner, and at most once, by delete or by
 * finalize.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2IID2 extends itkImageSourceIID2 {
  /**
   * Address used by this class; it is zero after delete, after which every call passes 0 to the
   * native side.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUC2IID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2IID2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2IID2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUC2 input) {
    // A null input is sent as address 0, because getCPtr returns 0 for null.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IID2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IID2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(input), input);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IID2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IID2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2IID2() {
    // Creates a new native filter and takes ownership of it, so delete or finalize will free it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2IID2(), true);
  }

}
