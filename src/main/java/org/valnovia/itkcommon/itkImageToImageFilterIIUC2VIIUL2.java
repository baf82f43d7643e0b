/*
 * Holds a native filter handle and forwards input management for itkImageUC2 images to static
 * native calls in itkImageToImageFilterBJavaJNI. Its superclass is itkImageSourceVIIUL2. Input
 * getters wrap returned handles as non-owning images. Calling delete, whether directly or from
 * finalize, frees the native object only while this wrapper owns it, and then passes on to the
 * superclass's delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUC2VIIUL2(long cPtr, boolean cMemoryOwn) {
    // The raw cPtr is kept for this class's calls, and the converted handle goes to the
    // superclass. cMemoryOwn decides whether delete frees the native object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2VIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A wrapper that does not own its object only zeroes the handle, and then the superclass
    // releases its own handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2VIIUL2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void SetInput(long i, itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUL2_SetInput__SWIG_1(swigCPtr, this, i, itkImageUC2.getCPtr(input), input);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Handle 0 gives null. Otherwise the image is wrapped as non-owning, so its delete leaves the
    // native input alone.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUL2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUL2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates a fresh native filter and takes ownership, so delete or finalize will free it.
   */
  public itkImageToImageFilterIIUC2VIIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2VIIUL2(), true);
  }

}
