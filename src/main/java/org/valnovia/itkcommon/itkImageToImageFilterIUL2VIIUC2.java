/*
 * Java handle for a native filter whose address is kept in swigCPtr; each method hands that
 * address to a static native method in itkImageToImageFilterBJavaJNI. Images given to the filter
 * are otbImageUL2 wrappers, which otbImageUL2.getCPtr turns into addresses. Images read back are
 * wrapped without ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2VIIUC2 extends itkImageSourceVIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIUL2VIIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2VIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUL2VIIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization may run on another thread; because delete is synchronized, it cannot interleave
    // with an explicit call.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2VIIUC2(swigCPtr);
    }
    // Cleared whether or not this wrapper owned the object, so no later call reuses the old
    // address.
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUC2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    // The index picks the input slot and goes to the native call unchanged.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
    // Ownership stays on the native side: the wrapper is made with false, so its delete frees
    // nothing, and a 0 address becomes null.
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUC2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUC2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2VIIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2VIIUC2(), true);
  }

}
