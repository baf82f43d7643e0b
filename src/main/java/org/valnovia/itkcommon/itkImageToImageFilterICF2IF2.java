/*
 * Java proxy for a native filter that takes otbImageCF2 inputs and extends itkImageSourceIF2. Its
 * constructor gives the parent an upcast pointer from itkImageToImageFilterBJavaJNI and keeps the
 * original in swigCPtr. SetInput, GetInput and the Push/Pop methods forward this pointer with the
 * image's pointer and Java reference. delete releases an owned object at this level before calling
 * the parent's delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageCF2;

public class itkImageToImageFilterICF2IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  public itkImageToImageFilterICF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterICF2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterICF2IF2 obj) {
    // A null argument yields 0 rather than throwing an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // If swigCPtr is already zero, the native free is skipped, but the parent's delete still runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterICF2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICF2IF2_SetInput__SWIG_0(swigCPtr, this, otbImageCF2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageCF2 image) {
    // idx selects which input slot receives the image. The no-index overload forwards without a
    // slot number.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICF2IF2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageCF2.getCPtr(image), image);
  }

  public otbImageCF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterICF2IF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageCF2(cPtr, false);
  }

  public otbImageCF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterICF2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The wrapper does not own the image, and a zero pointer becomes null.
    return (cPtr == 0) ? null : new otbImageCF2(cPtr, false);
  }

  public void PushBackInput(otbImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICF2IF2_PushBackInput(swigCPtr, this, otbImageCF2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICF2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICF2IF2_PushFrontInput(swigCPtr, this, otbImageCF2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterICF2IF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterICF2IF2() {
    // This is an owning construction, so delete or finalize will free the native filter.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterICF2IF2(), true);
  }

}
