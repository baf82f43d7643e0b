/*
 * Keeps a native filter reachable from Java through a long address, turning every method into a
 * static native call in itkImageToImageFilterBJavaJNI with that address and this object. Inputs
 * and results of GetInput are itkImageUC2 wrappers; GetInput wraps without ownership, while the
 * filter itself is freed by delete only when this wrapper created or was handed ownership of it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2IIUC2 extends itkImageSourceIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUC2IIUC2(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass first, and only then is the raw address stored
    // here.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2IIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned object is freed; a borrowed one keeps living after its wrapper is deleted.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2IIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUC2 arg0) {
    // A null image is sent as address 0.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUC2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUC2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUC2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUC2.getCPtr(arg1), arg1);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUC2_GetInput__SWIG_0(swigCPtr, this);
    // Ownership false: the returned image wrapper will not free the native input.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUC2_GetInput__SWIG_1(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUC2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUC2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2IIUC2() {
    // Passes true, so the fresh native filter belongs to this wrapper.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2IIUC2(), true);
  }

}
