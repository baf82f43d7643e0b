package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2IIUC2 extends itkImageSourceIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUC2IIUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer; swigCPtr keeps the original for this class's native
    // calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2IIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUC2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with swigCMemOwn cleared first, so an explicit call racing the finalizer cannot
   * free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2IIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageUC2 image) {
    // Passing the Java object next to its pointer keeps the image reachable while the native code
    // runs.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUC2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image);
  }

  public otbVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUC2_GetInput__SWIG_0(swigCPtr, this);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so freeing it
    // leaves the native input alone.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUC2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUC2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUC2IIUC2() {
    // The fresh native object is owned by this wrapper.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2IIUC2(), true);
  }
}
