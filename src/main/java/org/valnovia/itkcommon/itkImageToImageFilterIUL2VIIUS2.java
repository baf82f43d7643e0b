/*
 * Forwards filter operations from Java to a native object through static methods of
 * itkImageToImageFilterBJavaJNI, keyed by the address held in swigCPtr. Inputs are set, read,
 * pushed and popped as otbImageUL2 wrappers. Cleanup runs through delete, which frees only owned
 * objects and then lets the superclass itkImageSourceVIIUS2 clean up its own state.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2VIIUS2 extends itkImageSourceVIIUS2 {
  /**
   * Address as this class's type; it becomes 0 after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUL2VIIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUL2VIIUS2 obj) {
    // Returns 0 for null, so callers can pass a missing filter as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Resetting the flag first means a repeated delete skips the native free.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2VIIUS2(swigCPtr);
    }
    swigCPtr = 0;
    // Runs after this level is cleared so the superclass can handle its own copy of the address.
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    // The index is forwarded unchanged and selects which input slot receives the image.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    // A 0 address returns null; any other address is wrapped with false, so the wrapper never
    // frees the native image.
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUS2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUS2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2VIIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2VIIUS2(), true);
  }

}
