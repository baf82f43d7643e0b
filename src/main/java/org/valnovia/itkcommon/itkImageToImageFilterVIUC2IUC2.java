/*
 * Keeps a pointer to a native filter object and forwards each input method to
 * itkImageToImageFilterBJavaJNI with it. An object made by the default constructor owns its native
 * object; one made from a pointer owns it only when cMemoryOwn is true. delete frees an owned
 * object, zeroes swigCPtr, then lets itkImageSourceIUC2 release its handle.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2IUC2 extends itkImageSourceIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer, and swigCPtr keeps the original one.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2IUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared first, so explicit deletion and finalization
   * free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2IUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageUC2 image) {
    // The Java reference goes with the pointer, keeping the image reachable for the length of the
    // native call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUC2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image);
  }

  public otbVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUC2_GetInput__SWIG_0(swigCPtr, this);
    // The returned wrapper does not own the image, so deleting it leaves the native input intact;
    // a 0 pointer yields null.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUC2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUC2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUC2IUC2() {
    // This object owns what it creates.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2IUC2(), true);
  }
}
