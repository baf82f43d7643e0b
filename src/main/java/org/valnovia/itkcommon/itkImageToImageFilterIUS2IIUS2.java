/*
 * Keeps a native filter pointer as a long and sends every input operation through a static JNI
 * method, passing that pointer and this object. Images go in and come out as otbImageUS2 wrappers.
 * Native memory is released by delete, which finalize also calls.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2IIUS2 extends itkImageSourceIIUS2 {
  /**
   * This is zero once delete has run, and every later forwarding call then passes 0 to native
   * code.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUS2IIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2IIUS2 obj) {
    // A null wrapper maps to pointer 0, so the methods here pass 0 when they are handed a null
    // image.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2IIUS2(swigCPtr);
      }
      // The pointer is zeroed even when this object does not own the native memory, so a
      // non-owning wrapper also stops forwarding after delete.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUS2.getCPtr(image), image);
  }

  public otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    // This follows the same wrapping rule as GetInput(): it takes no ownership and returns null
    // for a zero pointer.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public void PushBackInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUS2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUS2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2IIUS2(), true);
  }

}
