/*
 * Wraps a native image filter behind a Java class, calling its native functions through the JNI
 * bridge class with the stored pointer. Inputs of type itkImageUC2 are set, read, added or removed
 * by index or at either end of the input list. The ownership flag decides whether delete frees the
 * native object.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2IIUS2 extends itkImageSourceIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUC2IIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the Upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2IIUS2 obj) {
    // A null wrapper yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing and the pointer zeroed after, so a second call, such
        // as from finalize, frees nothing.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUC2 input) {
    // Both the raw pointer and the Java wrapper are passed to the native side.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUC2.getCPtr(input), input);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUS2_GetInput__SWIG_0(swigCPtr, this);
    // Built with ownership false, so deleting this wrapper never frees the input image; a zero
    // pointer becomes null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUS2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUS2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2IIUS2() {
    // A filter made this way owns its native object, so delete frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2IIUS2(), true);
  }

}
