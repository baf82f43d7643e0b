/*
 * Presents a native image filter to Java, forwarding each call through the JNI bridge class with
 * its stored pointer. Its inputs are itkImageUC2 images, placed by index or pushed and popped at
 * either end of the input list. delete frees the native object only when the wrapper owns it, then
 * delegates to the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUC2IUL2(long cPtr, boolean cMemoryOwn) {
    // The Upcast call converts the pointer for the superclass, while the unconverted one stays
    // here for this type's own calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2IUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2IUL2 obj) {
    // Null maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so repeated delete calls free only once.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2IUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass cleanup runs whether or not anything was freed here.
    super.delete();
  }

  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUL2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUC2.getCPtr(input), input);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUL2_GetInput__SWIG_0(swigCPtr, this);
    // Returned wrappers are non-owning, so they never free the image, and a zero pointer gives
    // null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUL2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 image) {
    // Like the setters, this passes the pointer together with the Java object.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUL2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2IUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2IUL2(), true);
  }

}
