/*
 * Wraps a native filter, held as a long address, that takes itkVectorImageUS2 inputs and extends
 * itkImageSourceVIIUC2. The input methods forward that address to static calls on
 * itkImageToImageFilterBJavaJNI, and delete frees the native filter only when this wrapper owns
 * it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUS2;

public class itkImageToImageFilterVIIUS2VIIUC2 extends itkImageSourceVIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterVIIUS2VIIUC2(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address, while this class keeps cPtr for its own calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUS2VIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIIUS2VIIUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later delete or finalize cannot free
        // the object twice at this level.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUS2VIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the address is already 0, so the base still releases its own handle.
    super.delete();
  }

  public void SetInput(itkVectorImageUS2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUC2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUS2.getCPtr(img), img);
  }

  public void SetInput(long idx, itkVectorImageUS2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUS2.getCPtr(img), img);
  }

  public itkVectorImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
    // Address 0 yields null; otherwise the image is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public itkVectorImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUC2_PushBackInput(swigCPtr, this, itkVectorImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUC2_PushFrontInput(swigCPtr, this, itkVectorImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIIUS2VIIUC2() {
    // Passing true makes this wrapper own the new native filter.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUS2VIIUC2(), true);
  }

}
