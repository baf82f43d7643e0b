/*
 * Wraps a native filter object, reached through a long handle, so Java code can attach otbImageUL2
 * images as its inputs and, through the itkImageSourceIIUS2 superclass, use it as an image source.
 * Every method forwards to a static call on itkImageToImageFilterBJavaJNI, passing the handle and
 * this wrapper. The constructor gives the superclass an upcast handle and keeps the raw one here.
 * delete releases this level first and then calls the superclass. Input getters return wrappers
 * that are not marked as owners.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2IIUS2 extends itkImageSourceIIUS2 {
  /**
   * Raw native handle for this class. It is zero after delete, and zero is also what getCPtr
   * reports for a null wrapper.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUL2IIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUL2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a second call, such as the
        // one from finalize, skips the native delete.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIUS2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIUS2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2IIUS2(), true);
  }

}
