/*
 * Provides a handle-based wrapper around a filter with otbImageF2 inputs. Input setters, getters
 * and push/pop methods forward to itkImageToImageFilterBJavaJNI, along with the handle. An owned
 * object is freed once by delete(), which later calls and finalize() turn into no-ops apart from
 * chaining to the superclass.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IID2 extends itkImageSourceIID2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2IID2(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast handle, and swigCPtr keeps the original one used for this
    // class's own calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the free stops a repeated delete() or the finalizer from
        // freeing twice.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IID2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long arg0, otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IID2_SetInput__SWIG_1(swigCPtr, this, arg0, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IID2_GetInput__SWIG_0(swigCPtr, this);
    // Null is returned for a zero handle, and non-owning wrappers for any other.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // idx is passed through unchanged, and the result follows the same null and ownership rule as
    // GetInput().
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IID2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IID2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2IID2() {
    // This passes ownership true, so this instance's delete() frees the new object.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IID2(), true);
  }

}
