/*
 * Java wrapper over a native filter object that reads otbImageUC2 images. The constructor hands
 * the superclass an upcast address and keeps the raw one here, so both layers refer to one native
 * object. Input setters, getters and the push and pop calls all forward to
 * itkImageToImageFilterBJavaJNI using that stored address. Ownership decides whether delete
 * releases the native side.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2VIIUC2 extends itkImageSourceVIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2VIIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2VIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2VIIUC2 obj) {
    // A null handle maps to address 0, which native calls can receive in place of an object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete runs, so the object is freed at most once
      // even if delete is reentered.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2VIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUC2 image) {
    // A null image becomes address 0 through otbImageUC2.getCPtr.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUC2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(image), image);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The returned otbImageUC2 does not own the image, so the image's lifetime stays on the native
    // side.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUC2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUC2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2VIIUC2() {
    // A newly created native object is owned here, so delete or finalization frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2VIIUC2(), true);
  }

}
