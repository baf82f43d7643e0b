/*
 * Gives Java access to a native filter that takes otbImageUL2 inputs, with itkImageSourceIRGBUS2
 * as its base. Each call forwards the stored handle and this wrapper to
 * itkImageToImageFilterBJavaJNI. Inputs can be set by position, read back, or added and removed at
 * either end. Clean-up is chained: delete frees the native object only when this wrapper owns it,
 * zeroes the handle, and then passes control to the superclass. finalize runs the same path.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2IRGBUS2 extends itkImageSourceIRGBUS2 {
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete later frees the native object. The superclass gets the
   * handle converted by the Upcast call, while this class keeps the unconverted one.
   */
  public itkImageToImageFilterIUL2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2IRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUL2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2IRGBUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs after this level has dropped its handle, so the superclass releases its own view
    // last.
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBUS2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBUS2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2IRGBUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2IRGBUS2(), true);
  }

}
