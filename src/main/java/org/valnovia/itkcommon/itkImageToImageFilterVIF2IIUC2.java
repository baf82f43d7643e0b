/*
 * Presents a native filter with otbVectorImageF2 inputs and the output side of
 * itkImageSourceIIUC2, keeping the filter's address in swigCPtr. Each method forwards to a static
 * itkImageToImageFilterBJavaJNI function, passing that address, this wrapper and, when an input is
 * supplied, its address and wrapper. The pointer constructor gives the superclass an upcast
 * address, so both levels reference one native object through separate fields. Once delete() has
 * run, every forwarded call receives a zero address.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2IIUC2 extends itkImageSourceIIUC2 {
  private long swigCPtr;

  /**
   * The ownership flag goes to the superclass; delete() frees the native filter only while the
   * inherited swigCMemOwn flag is true.
   */
  public itkImageToImageFilterVIF2IIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2IIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper.
   */
  public static long getCPtr(itkImageToImageFilterVIF2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and swigCPtr is zeroed afterwards, so repeat
   * calls, including from finalize(), skip the free; super.delete() always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2IIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUC2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageF2.getCPtr(input), input);
  }

  /**
   * A zero address yields null; any other address is wrapped without ownership.
   */
  public otbVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  /**
   * The idx form follows the same null rule.
   */
  public otbVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUC2_PushBackInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUC2_PushFrontInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUC2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates a new native filter and owns it, so delete() or finalization releases it.
   */
  public itkImageToImageFilterVIF2IIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2IIUC2(), true);
  }

}
