/*
 * Wraps a native image-to-image filter behind a long handle and routes each input operation on
 * itkImageUC2 images through a static native call in itkImageToImageFilterBJavaJNI. Every call
 * passes swigCPtr along with this. Whether delete frees the native object depends on the ownership
 * flag swigCMemOwn.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2VIIUC2 extends itkImageSourceVIIUC2 {
  /**
   * Handle used for this class's own native calls. delete sets it to 0, so any call made
   * afterwards passes 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUC2VIIUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle returned by the Upcast call, while this class keeps the
    // unconverted cPtr.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2VIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2VIIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a second call, including one from
      // finalize, frees nothing twice.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2VIIUC2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUC2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void SetInput(long i, itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUC2_SetInput__SWIG_1(swigCPtr, this, i, itkImageUC2.getCPtr(input), input);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
    // The wrapper is built with cMemoryOwn false, so deleting it never frees the filter's input. A
    // handle of 0 becomes null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUC2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUC2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2VIIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2VIIUC2(), true);
  }

}
