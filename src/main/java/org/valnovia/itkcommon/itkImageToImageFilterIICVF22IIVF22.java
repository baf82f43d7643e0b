/*
 * Wraps a native filter whose inputs are itkImageCVF22 images and whose superclass is
 * itkImageSourceIIVF22, forwarding each call with its stored pointer to static methods on
 * itkImageToImageFilterAJavaJNI. The inputs can be set by index, read back, or pushed and popped
 * at either end of the input list. Construction either adopts an existing native pointer with a
 * given ownership flag or, with no arguments, creates a new native filter that this wrapper owns
 * and later frees.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageCVF22;

public class itkImageToImageFilterIICVF22IIVF22 extends itkImageSourceIIVF22 {
  private long swigCPtr;

  public itkImageToImageFilterIICVF22IIVF22(long cPtr, boolean cMemoryOwn) {
    // Upcasting before calling super lets the parent wrapper address the same native object
    // through its own type; swigCPtr keeps the original pointer for this class's calls.
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIICVF22IIVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIICVF22IIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory, and the flag is cleared first so a repeated
   * delete, from user code or from finalize, frees nothing twice; the parent then releases its own
   * state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIICVF22IIVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IIVF22_SetInput__SWIG_0(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void SetInput(long index, itkImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IIVF22_SetInput__SWIG_1(swigCPtr, this, index, itkImageCVF22.getCPtr(image), image);
  }

  public itkImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IIVF22_GetInput__SWIG_0(swigCPtr, this);
    // Returns null when native code reports no input, and passes false for ownership, so this
    // wrapper is not the one that frees the returned image.
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public itkImageCVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IIVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public void PushBackInput(itkImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IIVF22_PushBackInput(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IIVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IIVF22_PushFrontInput(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IIVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIICVF22IIVF22() {
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIICVF22IIVF22(), true);
  }

}
