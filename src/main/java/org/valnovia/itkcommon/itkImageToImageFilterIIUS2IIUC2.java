/*
 * Binds a native filter object to Java, taking itkImageUS2 images as input and extending
 * itkImageSourceIIUC2. Construction either adopts an existing pointer with an ownership flag
 * chosen by the caller, or creates a new native filter that this wrapper owns. Input methods
 * forward swigCPtr to itkImageToImageFilterBJavaJNI. delete() releases owned memory once and then
 * invokes the superclass's delete().
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IIUC2 extends itkImageSourceIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IIUC2(long cPtr, boolean bMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IIUC2Upcast(cPtr), bMemoryOwn);
    // Saved exactly as given, whereas the superclass received the upcast form.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUC2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUS2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUC2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUS2.getCPtr(arg1), arg1);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUC2_GetInput__SWIG_0(swigCPtr, this);
    // Wraps the returned pointer only when it is non-zero. The wrapper is created with false,
    // unlike the true used by the no-argument constructor.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUC2_GetInput__SWIG_1(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUC2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUC2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IIUC2(), true);
  }

}
