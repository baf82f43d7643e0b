/*
 * Java-side handle for a native image filter taking itkImageUC2 inputs, with every method
 * delegating to the JNI bridge class through the stored pointer. The input list can be replaced by
 * index or changed at its front and back. Ownership set at construction decides whether delete
 * releases the native object, which happens at most once.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2IUS2 extends itkImageSourceIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUC2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the Upcast call; this field keeps the
    // original for this type's native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2IUS2 obj) {
    // Returns 0 when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The free runs only when this wrapper owns the object, and the flag is already false so
        // it cannot run twice.
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2IUS2(swigCPtr);
      }
      // Zeroing the pointer makes any later delete skip the whole block.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUC2.getCPtr(input), input);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUS2_GetInput__SWIG_0(swigCPtr, this);
    // Ownership false keeps this wrapper from freeing the input image; zero becomes null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUS2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUS2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2IUS2() {
    // The native object created here is owned, so delete or finalize will free it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2IUS2(), true);
  }

}
