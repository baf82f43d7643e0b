/*
 * Pairs a native filter handle with an itkImageSourceVIIUS2 base and sends each input operation on
 * itkImageUC2 images through itkImageToImageFilterBJavaJNI. Methods pass both swigCPtr and this to
 * native code. Returned inputs are wrapped as non-owning images. Calling delete, whether directly
 * or from finalize, releases the native object once, and only if this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2VIIUS2 extends itkImageSourceVIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUC2VIIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the result of the Upcast call, not cPtr itself.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2VIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Checking the handle and the ownership flag together means delete can be called repeatedly
    // and still frees at most once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2VIIUS2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void SetInput(long i, itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUS2_SetInput__SWIG_1(swigCPtr, this, i, itkImageUC2.getCPtr(input), input);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Wrapping with false means the returned image never owns, and so never frees, the filter's
    // input.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUS2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUS2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  /**
   * The new native object is owned, since true is passed to the two-argument constructor.
   */
  public itkImageToImageFilterIIUC2VIIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2VIIUS2(), true);
  }

}
