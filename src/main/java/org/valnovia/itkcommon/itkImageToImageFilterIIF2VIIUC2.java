/*
 * Lets Java code drive a native filter: each input method forwards the native handle, this
 * wrapper, and any index or image handle to a native call. Input images go in by handle and come
 * back as new wrappers that do not own them, while the filter itself is freed by delete or the
 * finalizer only when owned.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2VIIUC2 extends itkImageSourceVIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIIF2VIIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2VIIUC2Upcast(cPtr), cMemoryOwn);
    // Kept separately from the superclass handle, which is the result of the upcast conversion.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIF2VIIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first so the free cannot repeat on a later delete.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2VIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUC2_SetInput__SWIG_0(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageF2 input) {
    // idx goes to native code unchanged, and a null input travels as handle 0.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageF2.getCPtr(input), input);
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUC2_PushBackInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUC2_PushFrontInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIF2VIIUC2() {
    // Owns the native object it creates.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2VIIUC2(), true);
  }

}
