/*
 * Wraps a native filter handle and forwards each input call to a static native method, passing the
 * handle and the wrapper itself. delete frees the native object only when this wrapper owns it,
 * then lets the superclass release its own pointer.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIIF2IUL2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2IUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIF2IUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free means a second delete, such as from finalize,
        // will not free the object again.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2IUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUL2_SetInput__SWIG_0(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageF2.getCPtr(input), input);
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUL2_GetInput__SWIG_0(swigCPtr, this);
    // A zero handle maps to null; a non-null result is a new wrapper created with ownership false,
    // so it is marked as not owning the image.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUL2_PushBackInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUL2_PushFrontInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIF2IUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2IUL2(), true);
  }

}
