/*
 * Exposes a native filter that reads otbVectorImageF2 inputs and descends from itkImageSourceID2,
 * keeping the filter's address in swigCPtr. Each method forwards to a static
 * itkImageToImageFilterBJavaJNI function, passing that address, this wrapper and, for inputs, the
 * image's address with its wrapper. The pointer constructor gives the superclass an upcast
 * address, so the two levels keep separate pointers to one object. Once delete() has run, every
 * forwarded call receives a zero address.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2ID2 extends itkImageSourceID2 {
  private long swigCPtr;

  /**
   * Ownership is passed to the superclass; delete() later frees the native filter only if the
   * inherited swigCMemOwn flag is still true.
   */
  public itkImageToImageFilterVIF2ID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0.
   */
  public static long getCPtr(itkImageToImageFilterVIF2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first and zeroing swigCPtr after the native delete make later calls,
   * including the one from finalize(), skip the free, while super.delete() runs on each call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2ID2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2ID2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageF2.getCPtr(input), input);
  }

  /**
   * A zero address gives null; any other address is wrapped without ownership.
   */
  public otbVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2ID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  /**
   * The index variant behaves the same, returning null when native code reports no input at idx.
   */
  public otbVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2ID2_PushBackInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2ID2_PushFrontInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2ID2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Allocates a new native filter and owns it, so delete() or finalization releases it.
   */
  public itkImageToImageFilterVIF2ID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2ID2(), true);
  }

}
