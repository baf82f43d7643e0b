package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

/**
 * Wraps a native filter, stored as a long pointer, that takes otbImageF2 inputs, and routes each
 * input call through itkImageToImageFilterBJavaJNI. An upcast pointer goes to the
 * itkImageSourceIUS2 base and the filter's own pointer is stored here. delete frees the native
 * object only when it is owned, zeroes the pointer and then always continues to the base delete.
 */
public class itkImageToImageFilterIF2IUS2 extends itkImageSourceIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2IUS2(long cPtr, boolean cMemoryOwn) {
    // Because the base needs the pointer as its own type, it gets the upcast; swigCPtr keeps the
    // original.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Since the flag is cleared first, calling delete twice, or letting finalize run after it,
      // frees nothing the second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUS2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput()
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUS2_GetInput__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);  
  }

  public otbImageF2 GetInput(long idx)
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
      // A non-owning wrapper is returned, so the filter still holds the image; an empty slot gives
      // null.
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUS2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopBackInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUS2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopFrontInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2IUS2() {
    // Passing true makes this wrapper the owner of the new native filter.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IUS2(), true);
  }

}
