/*
 * Wraps a native filter object by pointer, routing each input call through
 * itkImageToImageFilterBJavaJNI. The no-argument constructor creates and owns a native object,
 * while the pointer constructor adopts one with the given ownership. delete frees the native
 * object only if owned, sets the pointer to 0 and then calls delete on itkImageSourceIIUS2.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2IIUS2 extends itkImageSourceIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUC2IIUS2(long cPtr, boolean cMemoryOwn) {
    // The base class is built on the upcast pointer, while this class stores the original for its
    // own native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUC2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is dropped before the native delete, so a second call, from code
   * or the finalizer, skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageUC2 image) {
    // The image's pointer and Java reference travel together, so the image stays reachable during
    // the call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUS2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image);
  }

  public otbVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUS2_GetInput__SWIG_0(swigCPtr, this);
    // A zero pointer gives null, and any wrapper is non-owning, so it never frees the input.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUS2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUS2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUC2IIUS2() {
    // Ownership true: this wrapper must free the new object.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2IIUS2(), true);
  }
}
