/*
 * Wraps a native filter object, held by raw pointer, that takes itkImageUS2 inputs and acts as an
 * image source through its itkImageSourceVIIUC2 base. Every method forwards to a static call in
 * itkImageToImageFilterBJavaJNI with the stored pointer. The native object is freed by delete,
 * called directly or from finalize, only while this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2VIIUC2 extends itkImageSourceVIIUC2 {
  private long swigCPtr;

  /**
   * The base gets the upcast pointer, while this class keeps the original for its own native
   * calls; cMemoryOwn says whether delete frees it.
   */
  public itkImageToImageFilterIIUS2VIIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2VIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2VIIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native free, so a repeated call or a later
   * finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2VIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 image) {
    // Passing the Java image beside its pointer keeps it reachable until the call returns; a null
    // image sends pointer 0.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUC2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(image), image);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
    // The wrapper is built without ownership, so dropping it never frees the image; a 0 pointer
    // yields null.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUC2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUC2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2VIIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2VIIUC2(), true);
  }

}
