/*
 * Wraps a native filter held by its address in swigCPtr and forwards input handling for itkImageF2
 * images to itkImageToImageFilterBJavaJNI, along with this wrapper. The superclass keeps an upcast
 * copy of the address, and delete frees this layer's object only when it is owned, then calls the
 * superclass delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2ID2 extends itkImageSourceID2 {
  /**
   * Native address of the filter, cleared to zero by delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIF2ID2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, while cPtr is kept unchanged for the forwarding
    // calls here.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIF2ID2 obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the free means that later delete or finalize calls skip the
        // native release.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not memory was owned, so the superclass state is always cleared.
    super.delete();
  }

  public void SetInput(itkImageF2 input) {
    // The input wrapper is passed with its address, which keeps it referenced during the native
    // call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2ID2_SetInput__SWIG_0(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2ID2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageF2.getCPtr(input), input);
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2ID2_GetInput__SWIG_0(swigCPtr, this);
    // Address 0 gives null; otherwise the new wrapper has the ownership flag false.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2ID2_PushBackInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2ID2_PushFrontInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIF2ID2() {
    // Allocates a new native filter with ownership true, so this wrapper's delete frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2ID2(), true);
  }

}
