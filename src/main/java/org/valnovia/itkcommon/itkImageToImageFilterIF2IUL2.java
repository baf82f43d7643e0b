/*
 * Forwards the input management of a native filter, stored as a long pointer, to
 * itkImageToImageFilterBJavaJNI, with otbImageF2 wrappers on the Java side. The itkImageSourceIUL2
 * base is built from an upcast pointer, while swigCPtr keeps the filter's own. Ownership decides
 * whether delete frees native memory; the pointer is zeroed either way before the base delete
 * runs.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2IUL2(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer; the raw one stays here for the filter-specific native
    // calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2IUL2 obj) {
    // A null wrapper is reported as pointer 0, which is also how a null image is passed to
    // SetInput.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Resetting the flag before the native free keeps finalize after delete from freeing the
      // same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUL2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput()
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUL2_GetInput__SWIG_0(swigCPtr, this);
      // The result does not own the image, and a 0 pointer maps to null.
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);  
  }

  public otbImageF2 GetInput(long idx)
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUL2_GetInput__SWIG_1(swigCPtr, this, idx);
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUL2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopBackInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUL2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopFrontInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2IUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IUL2(), true);
  }

}
