/*
 * Wraps a native filter object held by pointer and forwards each input call to
 * itkImageToImageFilterBJavaJNI with that pointer. Construction either creates a new native
 * object, which it then owns, or adopts an existing pointer. delete frees the native object only
 * when it is owned, then passes control to the itkImageSourceIIF2 base.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUC2IIF2(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the upcast call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUC2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native delete, so an explicit call and the
   * finalizer together free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageUC2 image) {
    // The Java reference is passed with the pointer, which keeps the image reachable during the
    // native call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIF2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIF2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image);
  }

  public otbVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIF2_GetInput__SWIG_0(swigCPtr, this);
    // Ownership false: deleting the returned wrapper never frees the native input.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIF2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIF2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUC2IIF2() {
    // Owned, so delete or finalization frees this object.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2IIF2(), true);
  }
}
