/*
 * Exposes a native filter to Java through the address stored in swigCPtr and forwards input
 * management to itkImageToImageFilterBJavaJNI, sending both the address and this wrapper with each
 * call. The superclass is built from an upcast form of the same address, and delete tears down
 * this layer first and then the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2VIIUC2 extends itkImageSourceVIIUC2 {
  /**
   * Native address used by every forwarding call, set to zero by delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIID2VIIUC2(long cPtr, boolean cMemoryOwn) {
    // Passes the upcast address to the superclass and keeps cPtr unchanged for the calls made
    // here.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2VIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2VIIUC2 obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset before the native delete, so repeated delete calls free at most once.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2VIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this layer did not own the memory, so the superclass also drops its address.
    super.delete();
  }

  public void SetInput(itkImageD2 input) {
    // The image wrapper goes in next to its address, keeping the Java object referenced while the
    // native side uses it.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUC2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(input), input);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
    // Address 0 maps to null; otherwise a wrapper is made with the ownership flag false.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUC2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUC2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2VIIUC2() {
    // Creates the native filter and claims ownership with true, so delete or finalize frees it
    // once.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2VIIUC2(), true);
  }

}
