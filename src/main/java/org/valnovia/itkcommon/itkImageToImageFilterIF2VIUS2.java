/*
 * Gives Java code access to the otbImageF2 inputs of a native filter whose Java base class is
 * itkImageSourceVIUS2. Every method passes swigCPtr, the filter's native address, to
 * itkImageToImageFilterBJavaJNI. The Java objects involved go along too, which keeps them
 * reachable during the native call. A wrapper made with the public long constructor owns the
 * native filter only when cMemoryOwn is true.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2VIUS2 extends itkImageSourceVIUS2 {
  /**
   * Kept apart from the base class, which receives the upcast address from the constructor
   * instead.
   */
  private long swigCPtr;

  public itkImageToImageFilterIF2VIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2VIUS2 obj) {
    // getCPtr(null) yields 0, so SetInput(null) hands address 0 to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2VIUS2(swigCPtr);
      }
      // Zeroing the address makes a second delete skip straight to the base class.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageF2.getCPtr(image), image);
  }

  public otbImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUS2_GetInput__SWIG_0(swigCPtr, this);
    // No ownership: the image stays with the filter even when this wrapper is collected.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUS2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUS2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2VIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2VIUS2(), true);
  }

}
