/*
 * Wraps a native filter object behind a Java handle and forwards every input operation to
 * itkImageToImageFilterBJavaJNI along with the stored address. The ownership flag passed at
 * construction decides whether this wrapper frees the native object. delete frees it at most once,
 * and only if owned, then lets the superclass clean up.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUL2;

public class itkImageToImageFilterVIIUL2VIIF2 extends itkImageSourceVIIF2 {
  /**
   * Native address typed as this class; it is zero after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterVIIUL2VIIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address, which may differ from cPtr, so cPtr is kept here
    // for this class's own JNI calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUL2VIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIIUL2VIIF2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing, so a repeated call, whether explicit or from finalize, skips the
        // native delete.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUL2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when nothing was owned, so the superclass still clears its own handle.
    super.delete();
  }

  public void SetInput(itkVectorImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIIF2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUL2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkVectorImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUL2.getCPtr(image), image);
  }

  public itkVectorImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIIF2_GetInput__SWIG_0(swigCPtr, this);
    // The wrapper is built with false, so it never frees the image; address zero comes back as
    // null.
    return (cPtr == 0) ? null : new itkVectorImageUL2(cPtr, false);
  }

  public itkVectorImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageUL2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIIF2_PushBackInput(swigCPtr, this, itkVectorImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIIF2_PushFrontInput(swigCPtr, this, itkVectorImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIIUL2VIIF2() {
    // The native object created here is owned, so delete or finalize frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUL2VIIF2(), true);
  }

}
