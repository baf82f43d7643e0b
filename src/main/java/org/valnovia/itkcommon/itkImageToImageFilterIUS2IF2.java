/*
 * Java handle for a native filter whose input images are set, read, and pushed or popped at either
 * end through JNI functions in itkImageToImageFilterBJavaJNI. Freeing depends on an ownership flag
 * inherited from the superclass. delete clears this class's pointer first and the superclass state
 * after it.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2IF2 obj) {
    // Returns 0 for a null wrapper, so a null argument reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2IF2(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later calls no longer carry the
      // old address.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IF2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IF2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUS2.getCPtr(image), image);
  }

  public otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Returns null when the native side gives back a zero pointer for that index; a found image
    // comes back in a non-owning wrapper.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public void PushBackInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IF2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IF2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2IF2() {
    // Marked as owned (true), so the native filter made here is freed by delete or finalize.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2IF2(), true);
  }

}
