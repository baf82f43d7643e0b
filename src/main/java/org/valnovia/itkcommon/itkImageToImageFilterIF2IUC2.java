/*
 * Exposes a native filter, held as a long pointer, whose inputs are otbImageF2 images, and
 * forwards every call to itkImageToImageFilterBJavaJNI. Construction gives the itkImageSourceIUC2
 * base an upcast pointer and keeps the filter's own pointer here. Each delete frees only what this
 * level owns, zeroes its pointer and then calls the base delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IUC2 extends itkImageSourceIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2IUC2(long cPtr, boolean cMemoryOwn) {
    // An upcast is needed because the base expects a pointer of its own type, which may differ
    // from this one.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is dropped before the native free, so repeat deletes skip it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUC2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput()
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUC2_GetInput__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);  
  }

  public otbImageF2 GetInput(long idx)
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUC2_GetInput__SWIG_1(swigCPtr, this, idx);
      // The filter keeps ownership of the image, so the wrapper is made non-owning; no input at
      // idx comes back as null.
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUC2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopBackInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUC2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopFrontInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2IUC2() {
    // A newly created native filter is owned by this wrapper, so delete or finalize frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IUC2(), true);
  }

}
