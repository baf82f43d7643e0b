/*
 * Gives Java code access to the itkImageUL2 inputs of the object behind a handle: SetInput,
 * GetInput and the push and pop methods each forward swigCPtr and their arguments to a static
 * method of itkImageToImageFilterBJavaJNI. The constructor hands an upcast handle and the
 * ownership flag to itkImageSourceVIIUS2, and delete() clears this level before calling the
 * superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2VIIUS2 extends itkImageSourceVIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUL2VIIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted handle, this class the unchanged cPtr.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0 instead of throwing.
   */
  public static long getCPtr(itkImageToImageFilterIIUL2VIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second delete() finds zero here and skips the release, but still reaches super.delete().
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2VIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(input), input);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  /**
   * idx is passed through as a long; a zero result is returned as null rather than wrapped.
   */
  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUS2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUS2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUL2VIIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2VIIUS2(), true);
  }

}
