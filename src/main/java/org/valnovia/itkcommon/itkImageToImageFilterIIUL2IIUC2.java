/*
 * Proxies a native filter with itkImageUL2 inputs, extending itkImageSourceIIUC2, through a
 * private long handle. All calls funnel into itkImageToImageFilterBJavaJNI statics. The handle is
 * set once in the constructor and cleared by delete, which frees the native side only if this
 * wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2IIUC2 extends itkImageSourceIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUL2IIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2IIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUL2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native filter; a non-owning one just drops its handle
      // below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2IIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete runs in every case, even when this handle was already 0, so base-level
    // cleanup is not skipped.
    super.delete();
  }

  public void SetInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUC2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(image), image);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  /**
   * Like SetInput, this sends the Java image with its handle, so the image stays reachable for the
   * duration of the native call.
   */
  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUC2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUC2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUC2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates a fresh native filter and takes ownership of it, so delete or finalize will free it.
   */
  public itkImageToImageFilterIIUL2IIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2IIUC2(), true);
  }

}
