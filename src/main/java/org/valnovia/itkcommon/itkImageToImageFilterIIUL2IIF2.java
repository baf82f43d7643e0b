/*
 * Wraps a native filter object behind a long handle and forwards each input operation to a static
 * itkImageToImageFilterBJavaJNI method, passing that handle alongside the image's handle. delete,
 * called directly or from finalize, frees the native object only when this wrapper owns it, then
 * continues into the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  /**
   * The superclass receives the upcast handle, while swigCPtr keeps the unconverted one that every
   * call in this class uses.
   */
  public itkImageToImageFilterIIUL2IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUL2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call, such as finalize after
        // an explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIF2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(image), image);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIF2_GetInput__SWIG_0(swigCPtr, this);
    // A 0 handle becomes null. Otherwise the wrapper is built non-owning, so dropping it never
    // frees the image.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIF2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIF2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUL2IIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2IIF2(), true);
  }

}
