/*
 * Wraps a native filter whose inputs are itkImageUL2 images and whose superclass is
 * itkImageSourceID2. Each method forwards swigCPtr, this, and any image handle to
 * itkImageToImageFilterBJavaJNI. Getters return non-owning wrappers, or null for handle 0. Calling
 * delete, whether directly or from finalize, frees the native object only while swigCMemOwn is
 * set, then zeroes the handle and calls the superclass's delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2ID2 extends itkImageSourceID2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUL2ID2(long cPtr, boolean cMemoryOwn) {
    // The Upcast result goes to the superclass, while the raw cPtr stays for this class's calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUL2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, which keeps a later finalize from freeing the
    // object again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2ID2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2ID2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(input), input);
  }

  public void SetInput(long i, itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2ID2_SetInput__SWIG_1(swigCPtr, this, i, itkImageUL2.getCPtr(input), input);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2ID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // A non-owning wrapper, so releasing it does not free the input held by the filter.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2ID2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2ID2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2ID2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Allocates a native filter and marks it owned, so delete frees it.
   */
  public itkImageToImageFilterIIUL2ID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2ID2(), true);
  }

}
