/*
 * Holds the address of a native filter and forwards input management to static functions in
 * itkImageToImageFilterBJavaJNI. Each call passes the address together with this object. The
 * superclass receives an upcast address and the ownership flag, while this class keeps the
 * original address for its own calls. delete releases the native filter at most once, then hands
 * over to the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IUC2 extends itkImageSourceIUC2 {
  /**
   * Native address used by every forwarding method; delete sets it to 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IUC2 obj) {
    // For a null wrapper this returns 0, which is what the input setters pass when given a null
    // image.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset before the native delete, so repeated calls cannot free twice.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the wrapper did not own the memory, so the superclass state is always
    // reset.
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUC2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The image is wrapped without ownership, so the filter's copy stays alive after the wrapper
    // goes away.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUC2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUC2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IUC2(), true);
  }

}
