/*
 * Wraps a native filter taking itkImageUL2 inputs, extending itkImageSourceIID2. Each input
 * operation passes swigCPtr, this, and any image handle to static calls in
 * itkImageToImageFilterBJavaJNI. Getters give non-owning wrappers. Cleanup runs through delete,
 * which is also reached from finalize, and frees the native object at most once and only while
 * swigCMemOwn is true.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2IID2 extends itkImageSourceIID2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUL2IID2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle from the Upcast call, while cPtr stays for this class.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUL2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native delete means a repeat call, such as one from finalize,
    // frees nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2IID2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IID2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(input), input);
  }

  public void SetInput(long i, itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IID2_SetInput__SWIG_1(swigCPtr, this, i, itkImageUL2.getCPtr(input), input);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The image is wrapped without ownership, so deleting it never frees the filter's input.
    // Handle 0 yields null.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IID2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IID2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IID2_PopFrontInput(swigCPtr, this);
  }

  /**
   * The fresh native filter is owned by this wrapper.
   */
  public itkImageToImageFilterIIUL2IID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2IID2(), true);
  }

}
