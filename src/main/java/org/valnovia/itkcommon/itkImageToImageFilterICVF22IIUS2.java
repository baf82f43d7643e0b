/*
 * Exposes to Java a native filter taking otbImageCVF22 inputs and built on itkImageSourceIIUS2,
 * with every method a thin call into itkImageToImageFilterBJavaJNI. The subclass and the base each
 * hold a pointer to one native object, the base receiving the upcast form. Lifetime follows the
 * ownership flag: delete frees the object only if this wrapper owns it, then defers to the base.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageCVF22;

public class itkImageToImageFilterICVF22IIUS2 extends itkImageSourceIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterICVF22IIUS2(long cPtr, boolean cMemoryOwn) {
    // The upcast is done before super so the base gets the pointer for its own type, while
    // swigCPtr keeps the unconverted one.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterICVF22IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterICVF22IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot free the object together; clearing
   * swigCMemOwn first means a repeat call skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterICVF22IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageCVF22 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageCVF22.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageCVF22 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageCVF22.getCPtr(input), input);
  }

  public otbImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIUS2_GetInput__SWIG_0(swigCPtr, this);
    // Non-owning wrapper; null when the native side returns address 0.
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public otbImageCVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public void PushBackInput(otbImageCVF22 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIUS2_PushBackInput(swigCPtr, this, otbImageCVF22.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageCVF22 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIUS2_PushFrontInput(swigCPtr, this, otbImageCVF22.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICVF22IIUS2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates a new native filter and takes ownership of it, so delete or finalize will free it.
   */
  public itkImageToImageFilterICVF22IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterICVF22IIUS2(), true);
  }

}
