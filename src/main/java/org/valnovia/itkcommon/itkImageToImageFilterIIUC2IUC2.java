/*
 * Java wrapper over a native image filter whose itkImageUC2 inputs are managed through JNI calls
 * on a stored pointer. The input list can be set by index, read, and grown or shrunk at the front
 * or back. Wrappers created by the no-argument constructor own the native object, and delete frees
 * it at most once before handing off to the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2IUC2 extends itkImageSourceIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the pointer converted by the Upcast call; this class keeps the
    // original pointer for calls on its own type.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2IUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2IUC2 obj) {
    // Gives 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership first means a later delete, including the one from finalize, skips
        // the native free.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2IUC2(swigCPtr);
      }
      // After this, native calls on the wrapper pass pointer 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUC2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUC2.getCPtr(input), input);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUC2_GetInput__SWIG_0(swigCPtr, this);
    // The returned wrapper does not own the image, and a zero result maps to null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The same non-owning rule holds for an input fetched by index.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUC2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUC2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2IUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2IUC2(), true);
  }

}
