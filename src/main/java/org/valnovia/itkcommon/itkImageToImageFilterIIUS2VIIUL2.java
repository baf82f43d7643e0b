/*
 * Java handle for a native filter taking itkImageUS2 inputs, used as an image source through
 * itkImageSourceVIIUL2. Methods forward the stored pointer to static calls in
 * itkImageToImageFilterBJavaJNI. Ownership decides whether delete, run explicitly or by finalize,
 * frees the native object, and after delete the stored pointer is 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  /**
   * Two pointers are kept: the upcast one lives in the base, the original here for this class's
   * own calls.
   */
  public itkImageToImageFilterIIUS2VIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2VIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a pointer of 0 skips the free, and the flag is dropped before
   * freeing so the base sees no ownership.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2VIIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(image), image);
  }

  /**
   * idx selects an input slot; the image reference travels with its pointer so it stays reachable
   * for the call.
   */
  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(image), image);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Non-owning result: releasing it leaves the native image alone; pointer 0 gives null.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUL2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUL2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2VIIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2VIIUL2(), true);
  }

}
