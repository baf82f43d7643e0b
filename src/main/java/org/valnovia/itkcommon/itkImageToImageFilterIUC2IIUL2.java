/*
 * Gives Java access to a native filter that reads otbImageUC2 images, with each method passing
 * swigCPtr and its arguments to a static JNI call. Returned input images are wrapped without
 * ownership, while the filter itself is owned only when constructed with ownership. delete zeroes
 * swigCPtr, frees the owned native object once, then runs the superclass delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2IIUL2 extends itkImageSourceIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2IIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2IIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2IIUL2 obj) {
    // Returns 0 for a null wrapper, so callers can pass null through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freeing needs a nonzero address and ownership; the flag is cleared first so finalize after
    // an explicit delete does nothing more.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2IIUL2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUL2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(input), input);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Address 0 becomes null; any other address gets a wrapper that does not own the image.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUL2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUL2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2IIUL2() {
    // The native filter created here is owned by this wrapper.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2IIUL2(), true);
  }

}
