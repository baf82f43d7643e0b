/*
 * Keeps a native filter behind a long pointer and lets Java manage its input images, each method
 * being a single JNI call on that pointer. Lifetime follows the inherited ownership flag. delete
 * is guarded so the native free runs at most once.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2IID2 extends itkImageSourceIID2 {
  /**
   * Set once in the constructor and reset to zero by delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUS2IID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2IID2 obj) {
    // Lets other wrappers read the native pointer; null yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Checked only after the pointer test, so a zero pointer skips the free even if the flag is
      // still set.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2IID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IID2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IID2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUS2.getCPtr(image), image);
  }

  public otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IID2_GetInput__SWIG_0(swigCPtr, this);
    // A zero result means there is no input and gives null; any other result is wrapped without
    // ownership (false).
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public void PushBackInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IID2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IID2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2IID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2IID2(), true);
  }

}
