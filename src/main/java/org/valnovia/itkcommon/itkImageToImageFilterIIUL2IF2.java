/*
 * Holds a native filter handle that takes itkImageUL2 inputs, with itkImageSourceIF2 as its
 * superclass. Input set, get, push and pop operations forward swigCPtr and this to
 * itkImageToImageFilterBJavaJNI. Returned images are non-owning. Calling delete, whether directly
 * or from finalize, frees the native filter only when this wrapper owns it, then hands off to the
 * superclass's delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUL2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass is built from the Upcast result, and cPtr is kept unchanged for this class's
    // native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUL2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A non-owning or already deleted wrapper skips the native delete but still zeroes its handle
    // and calls the superclass's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2IF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IF2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(input), input);
  }

  public void SetInput(long i, itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IF2_SetInput__SWIG_1(swigCPtr, this, i, itkImageUL2.getCPtr(input), input);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IF2_GetInput__SWIG_0(swigCPtr, this);
    // Returns null for handle 0. Otherwise it returns a non-owning wrapper whose delete leaves the
    // input alone.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IF2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IF2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IF2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates an owned native filter.
   */
  public itkImageToImageFilterIIUL2IF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2IF2(), true);
  }

}
