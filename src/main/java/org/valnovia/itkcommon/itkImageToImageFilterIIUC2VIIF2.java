/*
 * Java wrapper over a native image filter that takes itkImageUC2 inputs, with each method
 * forwarding the stored pointer to the JNI bridge class. Inputs are placed by index or added and
 * removed at the front or back. A wrapper frees its native object on delete only when it owns it,
 * and repeated calls free nothing more.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2VIIF2 extends itkImageSourceVIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUC2VIIF2(long cPtr, boolean cMemoryOwn) {
    // The Upcast call converts the pointer for the superclass; the unconverted pointer is kept for
    // this type's calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2VIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2VIIF2 obj) {
    // Null maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the free keeps a later delete from freeing the same object
        // again.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete runs every time, after this class's cleanup.
    super.delete();
  }

  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIF2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUC2.getCPtr(input), input);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIF2_GetInput__SWIG_0(swigCPtr, this);
    // The wrapper is built without ownership, so the image is not freed through it; zero gives
    // null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIF2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIF2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2VIIF2() {
    // The no-argument form creates a native filter and takes ownership of it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2VIIF2(), true);
  }

}
