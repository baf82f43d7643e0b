/*
 * Holds the address of a native image-to-image filter and forwards each operation, along with that
 * address, to itkImageToImageFilterBJavaJNI. Inputs are otbImageUC2 images, added by index, at
 * either end, or removed from either end by the native side. Ownership given at construction
 * decides whether delete, also run by finalize, frees the native object.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2IIUC2 extends itkImageSourceIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2IIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2IIUC2Upcast(cPtr), cMemoryOwn);
    // cPtr is stored as given; only the superclass sees the Upcast result.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so a repeat call skips the free.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2IIUC2(swigCPtr);
    }
    // Reset even for a non-owning wrapper, so later calls pass 0 instead of a stale address.
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUC2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(input), input);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUC2_GetInput__SWIG_0(swigCPtr, this);
    // Returned wrapper does not own the image, so its delete never frees the native image.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUC2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUC2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2IIUC2() {
    // A filter made here is owned, so delete frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2IIUC2(), true);
  }

}
