/*
 * Java side of a native filter whose inputs are otbImageF2 images. It keeps the native address in
 * a field and passes it to itkImageToImageFilterBJavaJNI on each call. Inputs can be set by index,
 * added at either end and removed from either end, and the native object is released through
 * delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2VIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2VIIUL2 obj) {
    // Returns 0 for null, so a missing handle reaches native code as a zero address.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, for example the finalizer and an explicit caller, cannot both
   * pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2VIIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIIUL2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageF2 image) {
    // idx is passed on unchanged; no bounds check is made in Java.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageF2.getCPtr(image), image);
  }

  public otbImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    // Each call wraps the address in a new non-owning otbImageF2, or returns null for 0.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIIUL2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIIUL2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2VIIUL2() {
    // Owning constructor: the native filter made here is freed by delete or finalize.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2VIIUL2(), true);
  }

}
