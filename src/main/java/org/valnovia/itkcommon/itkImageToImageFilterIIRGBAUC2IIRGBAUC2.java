/*
 * Presents a native filter that reads itkImageRGBAUC2 images and produces output through
 * itkImageSourceIIRGBAUC2, forwarding each input method to itkImageToImageFilterAJavaJNI with the
 * stored pointer. Instances come from the no-argument constructor, which creates and owns a native
 * object, or from the two-argument constructor, which wraps an existing pointer with the given
 * ownership. Release goes through delete, called directly or from finalize.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBAUC2;

public class itkImageToImageFilterIIRGBAUC2IIRGBAUC2 extends itkImageSourceIIRGBAUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIIRGBAUC2IIRGBAUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIRGBAUC2IIRGBAUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIRGBAUC2IIRGBAUC2 obj) {
    // A null wrapper maps to pointer 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release the native object when delete was never called; after an
    // explicit delete the zeroed pointer makes this call skip the native free.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIRGBAUC2IIRGBAUC2(swigCPtr);
      }
      // Zeroing happens even for non-owned wrappers, so later method calls pass 0 rather than a
      // stale address.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageRGBAUC2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUC2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBAUC2.getCPtr(rGBA), rGBA);
  }

  public void SetInput(long idx, itkImageRGBAUC2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBAUC2.getCPtr(rGBA), rGBA);
  }

  public itkImageRGBAUC2 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false);
  }

  public itkImageRGBAUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false);
  }

  public void PushBackInput(itkImageRGBAUC2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUC2_PushBackInput(swigCPtr, this, itkImageRGBAUC2.getCPtr(rGBA), rGBA);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageRGBAUC2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUC2_PushFrontInput(swigCPtr, this, itkImageRGBAUC2.getCPtr(rGBA), rGBA);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIRGBAUC2IIRGBAUC2() {
    // The new native object is owned by this wrapper, so delete or finalize will free it.
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIRGBAUC2IIRGBAUC2(), true);
  }

}
