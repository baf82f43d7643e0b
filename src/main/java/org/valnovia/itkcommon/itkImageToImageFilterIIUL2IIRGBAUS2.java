/*
 * Holds a handle to a native filter that takes itkImageUL2 inputs and extends
 * itkImageSourceIIRGBAUS2, and routes every method through itkImageToImageFilterBJavaJNI with that
 * handle. The ownership flag set at construction decides whether delete releases the native
 * object. After delete the handle is 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2IIRGBAUS2 extends itkImageSourceIIRGBAUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUL2IIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2IIRGBAUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so callers can pass an absent filter as a 0 handle.
   */
  public static long getCPtr(itkImageToImageFilterIIUL2IIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this object, so an owned native filter is released
   * even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2IIRGBAUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUL2 image) {
    // The image object is passed along with its handle, which keeps it reachable while the native
    // call runs. getCPtr sends a null image as handle 0.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBAUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBAUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(image), image);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBAUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBAUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBAUS2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBAUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBAUS2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIRGBAUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUL2IIRGBAUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2IIRGBAUS2(), true);
  }

}
