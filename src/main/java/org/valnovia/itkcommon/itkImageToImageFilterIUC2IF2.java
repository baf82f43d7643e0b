/*
 * Wraps a native image-to-image filter through static JNI calls on itkImageToImageFilterBJavaJNI,
 * passing the stored address swigCPtr on each call. Inputs are otbImageUC2 wrappers, sent as both
 * their native address and the Java object. delete, called directly or from finalize, frees the
 * native object only when the inherited swigCMemOwn flag is set.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address returned by the Upcast call, while this class keeps cPtr
    // exactly as given.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native delete means a second call, such as one from finalize,
      // frees nothing again.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2IF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IF2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IF2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(input), input);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IF2_GetInput__SWIG_0(swigCPtr, this);
    // Address 0 yields null; otherwise the wrapper is built with ownership false, so deleting it
    // leaves the native image alone.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IF2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IF2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2IF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2IF2(), true);
  }

}
