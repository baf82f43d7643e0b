/*
 * Lets Java code feed otbImageUL2 images into a native filter and read them back, while
 * itkImageSourceIRGBAUS2 supplies the source side. State is a single handle plus the ownership
 * flag inherited from the superclass. Every input method forwards that handle and this wrapper to
 * a static call on itkImageToImageFilterBJavaJNI. Release goes from this level up: delete here
 * clears the handle and then calls the superclass delete. Construction either adopts an existing
 * handle with a chosen ownership or creates a new owned one.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2IRGBAUS2 extends itkImageSourceIRGBAUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIUL2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2IRGBAUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUL2IRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2IRGBAUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
		// The image is passed both as its native handle and as the Java object itself.
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBAUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBAUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBAUS2_GetInput__SWIG_0(swigCPtr, this);
    // A zero handle maps to null. Any other handle is wrapped with the ownership flag set to
    // false, so this wrapper is not recorded as the image's owner.
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBAUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBAUS2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBAUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBAUS2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IRGBAUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2IRGBAUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2IRGBAUS2(), true);
  }

}
