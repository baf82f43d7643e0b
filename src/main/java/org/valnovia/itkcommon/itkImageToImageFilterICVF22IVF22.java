/*
 * Binds a native filter with otbImageCVF22 inputs and an itkImageSourceIVF22 base, sending its
 * calls to itkImageToImageFilterAJavaJNI rather than the B class the other wrappers here use. The
 * constructor gives the base an upcast pointer and keeps the raw one; delete releases this level,
 * when owned, before the base, and finalize calls delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageCVF22;

public class itkImageToImageFilterICVF22IVF22 extends itkImageSourceIVF22 {
  private long swigCPtr;

  public itkImageToImageFilterICVF22IVF22(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete frees the native object; the no-argument constructor
    // passes true.
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterICVF22IVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterICVF22IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterICVF22IVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageCVF22 input) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22IVF22_SetInput__SWIG_0(swigCPtr, this, otbImageCVF22.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageCVF22 input) {
    // idx picks which input slot is set; the one-argument overload calls a separate native entry.
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22IVF22_SetInput__SWIG_1(swigCPtr, this, idx, otbImageCVF22.getCPtr(input), input);
  }

  public otbImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22IVF22_GetInput__SWIG_0(swigCPtr, this);
    // Address 0 gives null; any other address is wrapped with ownership false, so the filter keeps
    // control of the image.
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public otbImageCVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22IVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public void PushBackInput(otbImageCVF22 input) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22IVF22_PushBackInput(swigCPtr, this, otbImageCVF22.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22IVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageCVF22 input) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22IVF22_PushFrontInput(swigCPtr, this, otbImageCVF22.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22IVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterICVF22IVF22() {
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterICVF22IVF22(), true);
  }

}
