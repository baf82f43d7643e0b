/*
 * Wraps a native filter with itkImageUL2 inputs that extends itkImageSourceIIUS2, storing only a
 * long handle and delegating all work to static JNI methods. delete and finalize share one guarded
 * path, so the native object is released at most once. After delete the handle is zeroed, so any
 * input call made afterwards passes 0 to the native methods.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2IIUS2 extends itkImageSourceIIUS2 {
  private long swigCPtr;

  /**
   * Upcast converts the derived handle into the form the base class expects. The raw handle is
   * kept here for this class's own calls.
   */
  public itkImageToImageFilterIIUL2IIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUL2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The native object is freed only while swigCMemOwn was true. That flag is already cleared
        // at this point, so reentry skips this branch.
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(image), image);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Uses the same null mapping as GetInput(): a 0 handle for idx yields null, and anything else
    // yields a non-owning itkImageUL2.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUS2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUS2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUL2IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2IIUS2(), true);
  }

}
