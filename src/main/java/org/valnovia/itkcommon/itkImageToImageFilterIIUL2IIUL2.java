/*
 * Keeps a long handle to a native filter that extends itkImageSourceIIUL2 and takes itkImageUL2
 * inputs, and turns each Java call into a call on itkImageToImageFilterBJavaJNI. The handle comes
 * from either constructor. Ownership decides whether delete frees the native object before the
 * superclass cleans up.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2IIUL2 extends itkImageSourceIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUL2IIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2IIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that callers can extract the handle from a possibly null wrapper; null maps to 0.
   */
  public static long getCPtr(itkImageToImageFilterIIUL2IIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2IIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUL2 image) {
    // The single-argument form uses the SWIG_0 native entry point. The indexed form below uses
    // SWIG_1 and adds idx.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(image), image);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUL2_GetInput__SWIG_0(swigCPtr, this);
    // The returned image wrapper never owns its native object, so its delete or finalize leaves
    // the image intact for the filter.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUL2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUL2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUL2IIUL2() {
    // Passes the new native filter's handle with ownership true, so this wrapper is responsible
    // for freeing it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2IIUL2(), true);
  }

}
