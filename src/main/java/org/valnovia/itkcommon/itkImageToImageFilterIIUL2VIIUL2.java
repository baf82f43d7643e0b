/*
 * Lets Java code set, read, push and pop the itkImageUL2 inputs of the object behind a handle,
 * each by one static call on itkImageToImageFilterBJavaJNI. The raw handle stays in this class and
 * the superclass itkImageSourceVIIUL2 gets the upcast one; delete() releases this level, then the
 * superclass level.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2VIIUL2 extends itkImageSourceVIIUL2 {
  /**
   * Zero means no handle; after delete() every method passes zero.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUL2VIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUL2VIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Cleared before the release call, so if that call throws, the still-nonzero handle is not
        // released again by a later delete() or finalize().
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2VIIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(input), input);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    // A zero handle gives null; otherwise each call builds a new wrapper flagged false, as not
    // owning.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUL2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUL2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUL2VIIUL2() {
    // Passes true as the ownership flag for the newly created object.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2VIIUL2(), true);
  }

}
