/*
 * Wraps a handle to a filter whose inputs are otbImageF2 images, using the same image type as its
 * base itkImageSourceIF2. Each method hands this handle to itkImageToImageFilterBJavaJNI. Owned
 * instances are released once by delete(), which is safe to repeat and is also triggered by
 * finalize().
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to the superclass, while swigCPtr keeps cPtr as given.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the free, so a second delete() only zeroes nothing and calls
      // super.delete().
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IF2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long arg0, otbImageF2 input) {
    // arg0 is forwarded unchanged, ahead of the image handle and the image object.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IF2_SetInput__SWIG_1(swigCPtr, this, arg0, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IF2_GetInput__SWIG_0(swigCPtr, this);
    // Returned images are wrappers constructed with ownership false, and a zero handle yields
    // null.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IF2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IF2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2IF2() {
    // Ownership is true here, unlike wrappers returned by GetInput.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IF2(), true);
  }

}
