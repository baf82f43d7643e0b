/*
 * Wraps a native filter that takes otbImageUC2 inputs and exposes its input list to Java. Each
 * method forwards the stored native address and this handle to itkImageToImageFilterBJavaJNI.
 * Getters wrap returned addresses without taking ownership. delete releases the native object only
 * if this handle owns it, then zeroes the address and calls the superclass delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2VIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2VIIUL2Upcast(cPtr), cMemoryOwn);
    // Upcasting first lets the superclass methods use an address of their own type; swigCPtr is
    // set after the superclass constructor returns.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2VIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs at garbage collection; if delete was already called, the zero address makes this pass
    // skip the native free.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2VIIUL2(swigCPtr);
      }
      // The address is cleared even when this handle never owned the object, so later calls pass
      // 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUL2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(image), image);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    // Zero means no input is set and gives null; any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUL2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUL2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2VIIUL2() {
    // Passes true so this handle becomes the owner of the native filter it creates.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2VIIUL2(), true);
  }

}
