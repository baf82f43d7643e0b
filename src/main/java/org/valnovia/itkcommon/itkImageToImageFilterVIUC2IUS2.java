/*
 * Wraps a native filter object through a pointer and forwards each input call to
 * itkImageToImageFilterBJavaJNI. The no-argument constructor creates a native object and owns it;
 * the pointer constructor takes ownership only as cMemoryOwn directs. delete frees the native
 * object when owned, clears swigCPtr and then calls delete on itkImageSourceIUS2.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2IUS2 extends itkImageSourceIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUC2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base works from the upcast pointer, while this class keeps the original pointer for its
    // own calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUC2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the native free, so a racing finalizer or a repeat
   * call frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2IUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageUC2 image) {
    // Sending the Java object with its pointer keeps the image reachable during the native call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUS2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image);
  }

  public otbVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUS2_GetInput__SWIG_0(swigCPtr, this);
    // Null for a zero pointer; otherwise a non-owning wrapper, so its deletion never frees the
    // input.
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public otbVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUC2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUS2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUS2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2IUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUC2IUS2() {
    // Owned: delete or finalization frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2IUS2(), true);
  }
}
