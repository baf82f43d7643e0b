/*
 * Wraps a native image-to-image filter whose inputs are otbImageUC2 images, forwarding every call
 * through itkImageToImageFilterBJavaJNI with the stored swigCPtr. Images are passed as native
 * address plus Java object, and images read back are wrapped as non-owning. Release happens in
 * delete, reached directly or via finalize, and frees the native object only once and only when
 * owned.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2IIUS2 extends itkImageSourceIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2IIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2IIUS2Upcast(cPtr), cMemoryOwn);
    // This class keeps cPtr itself; the superclass is given the address returned by the Upcast
    // call.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native delete stops a second call from freeing the same
      // object.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2IIUS2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(input), input);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUS2_GetInput__SWIG_0(swigCPtr, this);
    // A zero address gives null; otherwise the wrapper does not own the image, so dropping it
    // never frees the native image.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUS2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUS2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUS2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Builds a native filter and owns it, so delete will free it.
   */
  public itkImageToImageFilterIUC2IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2IIUS2(), true);
  }

}
