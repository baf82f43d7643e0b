/*
 * Exposes a native image-to-image filter through its raw address, taking otbImageUS2 images as
 * inputs and extending itkImageSourceIVF22. The input setters, getters and push and pop calls each
 * forward to itkImageToImageFilterBJavaJNI with swigCPtr and this. Cleanup runs through delete,
 * reached directly or from finalize, and ends in the parent's delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2IVF22 extends itkImageSourceIVF22 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2IVF22(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the parent and the original stays here, so the two levels can
    // hold different addresses for one object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2IVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2IVF22 obj) {
    // A null argument gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the free means only one delete call frees the native filter;
      // later calls just zero the address.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2IVF22(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public  void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IVF22_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public  void SetInput(long index, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IVF22_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(image), image);
  }

  public  otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IVF22_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    // A native address of 0 becomes null; otherwise the image wrapper is created without
    // ownership.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  void PushBackInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IVF22_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IVF22_PopBackInput(swigCPtr, this);
  }

  public  void PushFrontInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IVF22_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2IVF22() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2IVF22(), true);
  }

}
