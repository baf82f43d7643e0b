/*
 * Holds a native filter object by pointer and forwards each input call to
 * itkImageToImageFilterBJavaJNI. The default constructor creates and owns a native object, and the
 * pointer constructor adopts one with the ownership given. delete frees an owned native object,
 * zeroes the pointer, then hands off to itkImageSourceVID2 to release its own handle.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2VID2 extends itkImageSourceVID2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUC2VID2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer, while swigCPtr keeps the original one.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2VID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUC2VID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and swigCMemOwn is set false before the native free, so at most one of an
   * explicit call and the finalizer frees the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2VID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageUC2 image) {
    // Because the Java reference is passed with the pointer, the image stays reachable throughout
    // the native call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VID2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VID2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image);
  }

  public otbVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VID2_GetInput__SWIG_0(swigCPtr, this);
    // Wrappers here never own the image, so deleting one does not free the input; a 0 pointer
    // yields null.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VID2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VID2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUC2VID2() {
    // The new native object is owned by this wrapper.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2VID2(), true);
  }
}
