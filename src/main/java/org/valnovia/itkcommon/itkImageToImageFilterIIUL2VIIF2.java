/*
 * Gives Java code a handle on a native filter object with itkImageUL2 inputs, extending
 * itkImageSourceVIIF2. Inputs can be set by index, read back, or pushed and popped at the front or
 * back, each through a static method of itkImageToImageFilterBJavaJNI. On delete, an owned native
 * object is freed before the superclass releases its part.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2VIIF2 extends itkImageSourceVIIF2 {
  /**
   * Holds the native address until delete sets it to 0; calls made after that pass 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUL2VIIF2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the upcast pointer and this class keeps the raw one.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2VIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterIIUL2VIIF2 obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // This check runs under synchronized and clears the flag first, so concurrent or repeated
      // deletes free the object once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even if this level had nothing to free.
    super.delete();
  }

  public void SetInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIF2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(image), image);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIF2_GetInput__SWIG_0(swigCPtr, this);
    // Wraps a nonzero pointer with its ownership flag set to false; a 0 pointer becomes null.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIF2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIF2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUL2VIIF2() {
    // Owns the native object it creates.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2VIIF2(), true);
  }

}
