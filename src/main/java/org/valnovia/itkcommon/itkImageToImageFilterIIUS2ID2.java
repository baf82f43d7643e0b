/*
 * Forwards input handling for the object behind a handle to static methods of
 * itkImageToImageFilterBJavaJNI, taking and returning itkImageUS2 wrappers. The handle is stored
 * on construction, passed with this to every call, and zeroed by delete(), which then lets
 * itkImageSourceID2 deal with the upcast handle it was given.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2ID2 extends itkImageSourceID2 {
  /**
   * Raw handle, distinct from the upcast one held by the superclass; 0 once released.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUS2ID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches the same release path as an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // Only reached when this wrapper owns the object; otherwise the handle is just forgotten.
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2ID2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2ID2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2ID2_GetInput__SWIG_0(swigCPtr, this);
    // The returned wrapper is built with false, so it is not flagged as owning the input.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2ID2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2ID2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2ID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2ID2(), true);
  }

}
