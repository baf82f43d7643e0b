/*
 * Lets Java drive a native filter with itkVectorImageD2 inputs whose base is itkImageSourceVIIUC2.
 * State is one long address, passed with each call to itkImageToImageFilterBJavaJNI. Construction
 * upcasts the address for the base class and keeps the original here. The native filter is freed
 * at most once, through delete or finalize, and only when this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageD2;

public class itkImageToImageFilterVIID2VIIUC2 extends itkImageSourceVIIUC2 {

  private long swigCPtr;



  public itkImageToImageFilterVIID2VIIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIID2VIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }


  public static long getCPtr(itkImageToImageFilterVIID2VIIUC2 obj) {
    // Returns 0 for null, so PushBackInput(null), for example, passes 0 as the image pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }



  protected void finalize() {
    delete();
  }


  /**
   * Synchronized because the finalizer thread and a caller may both call delete. The lock keeps
   * the checks and the free together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIID2VIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public void SetInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUC2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }


  public void SetInput(long num, itkVectorImageD2 input) {
    // num picks the input slot. The image wrapper goes with its pointer so it stays reachable
    // during the call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUC2_SetInput__SWIG_1(swigCPtr, this, num, itkVectorImageD2.getCPtr(input), input);
  }


  public itkVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }


  public itkVectorImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }


  public void PushBackInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUC2_PushBackInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }


  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUC2_PopBackInput(swigCPtr, this);
  }


  public void PushFrontInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUC2_PushFrontInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }


  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUC2_PopFrontInput(swigCPtr, this);
  }


  public itkImageToImageFilterVIID2VIIUC2() {
    // Owns the new native filter (true), unlike wrappers built around returned pointers with
    // false.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIID2VIIUC2(), true);
  }

}
