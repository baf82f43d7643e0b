/*
 * Wraps a native filter object, held as a long pointer, that takes otbVectorImageF2 input and
 * extends itkImageSourceVIUL2. Each operation forwards that pointer to a static method of
 * itkImageToImageFilterBJavaJNI. The constructor gives the base class an upcast pointer, so each
 * class level keeps its own address for the same native object. Native memory is freed by delete,
 * called directly or from finalize, and only when this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2VIUL2 extends itkImageSourceVIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterVIF2VIUL2(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by the upcast call, which may differ from cPtr for the
    // base type.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2VIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIF2VIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot both free. Ownership is cleared before the
   * native free, and the zeroed pointer makes a repeat call skip straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2VIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUL2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long num, otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUL2_SetInput__SWIG_1(swigCPtr, this, num, otbVectorImageF2.getCPtr(input), input);
  }

  public otbVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUL2_GetInput__SWIG_0(swigCPtr, this);
    // A 0 result gives null; otherwise the wrapper does not own the image, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public otbVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUL2_PushBackInput(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUL2_PushFrontInput(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIF2VIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2VIUL2(), true);
  }

}
