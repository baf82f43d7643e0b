/*
 * Wraps a native filter with itkVectorImageF2 inputs whose base wrapper is itkImageSourceVIIUL2,
 * forwarding input calls through itkImageToImageFilterBJavaJNI. Lifetime follows the ownership
 * flag chosen at construction. Owned filters are freed once by delete or finalization, while
 * borrowed ones are only detached.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageF2;

public class itkImageToImageFilterVIIF2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterVIIF2VIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIF2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null reference can be handled, which yields address 0.
   */
  public static long getCPtr(itkImageToImageFilterVIIF2VIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters here. The ownership flag is cleared before the native free, swigCPtr is zeroed
   * after it, and super.delete() runs last for the base class's own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIF2VIIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUL2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long n, itkVectorImageF2 input) {
    // Passes both the image's address and the image object; the object argument stays referenced
    // for the duration of the native call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUL2_SetInput__SWIG_1(swigCPtr, this, n, itkVectorImageF2.getCPtr(input), input);
  }

  public itkVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    // Returns null for address 0, or else a non-owning wrapper.
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUL2_PushBackInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUL2_PushFrontInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIIF2VIIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIF2VIIUL2(), true);
  }

}
