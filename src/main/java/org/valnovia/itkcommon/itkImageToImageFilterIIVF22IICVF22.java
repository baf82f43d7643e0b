/*
 * Wraps a native filter object that takes itkImageVF22 inputs and is an image source through its
 * itkImageSourceIICVF22 base. Unlike its neighbours, it forwards every call to
 * itkImageToImageFilterAJavaJNI, passing its stored pointer. Native memory is freed only by
 * delete, directly or via finalize, and only while this wrapper owns it; afterwards the pointer is
 * 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageVF22;

public class itkImageToImageFilterIIVF22IICVF22 extends itkImageSourceIICVF22 {
  private long swigCPtr;

  /**
   * The upcast pointer goes to the base; this class keeps the original cPtr for its own native
   * calls, and cMemoryOwn decides freeing.
   */
  public itkImageToImageFilterIIVF22IICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIVF22IICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIVF22IICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited flag before the native free means the base and any later call or
   * finalize free nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIVF22IICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageVF22 image) {
    // Sending the Java image with its pointer keeps it reachable during the call; null gives
    // pointer 0.
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IICVF22_SetInput__SWIG_0(swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IICVF22_SetInput__SWIG_1(swigCPtr, this, idx, itkImageVF22.getCPtr(image), image);
  }

  public itkImageVF22 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IICVF22_GetInput__SWIG_0(swigCPtr, this);
    // The new wrapper has no ownership, so discarding it leaves the native image intact; pointer 0
    // gives null.
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IICVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PushBackInput(itkImageVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IICVF22_PushBackInput(swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IICVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IICVF22_PushFrontInput(swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IICVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIVF22IICVF22() {
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIVF22IICVF22(), true);
  }

}
