/*
 * Lets Java code drive a native filter whose inputs are itkImageRGBAUC2 images and whose output
 * side is inherited from itkImageSourceIIRGBAUS2, with all input methods routed through
 * itkImageToImageFilterAJavaJNI. The object keeps its own native pointer and passes an upcast copy
 * to the superclass at construction. Teardown runs here first and then in the superclass, and only
 * an owning wrapper frees native memory.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBAUC2;

public class itkImageToImageFilterIIRGBAUC2IIRGBAUS2 extends itkImageSourceIIRGBAUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIRGBAUC2IIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIRGBAUC2IIRGBAUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIRGBAUC2IIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both find a nonzero owned
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIRGBAUC2IIRGBAUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageRGBAUC2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUS2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBAUC2.getCPtr(rGBA), rGBA);
  }

  public void SetInput(long idx, itkImageRGBAUC2 rGBA) {
    // The index picks the input slot to set; the image wrapper is passed along with its pointer,
    // so it stays reachable for the duration of the native call.
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBAUC2.getCPtr(rGBA), rGBA);
  }

  public itkImageRGBAUC2 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false);
  }

  public itkImageRGBAUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Wrapped with ownership false, so this image must not be freed through the returned object; a
    // zero pointer gives null.
    return (cPtr == 0) ? null : new itkImageRGBAUC2(cPtr, false);
  }

  public void PushBackInput(itkImageRGBAUC2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUS2_PushBackInput(swigCPtr, this, itkImageRGBAUC2.getCPtr(rGBA), rGBA);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageRGBAUC2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUS2_PushFrontInput(swigCPtr, this, itkImageRGBAUC2.getCPtr(rGBA), rGBA);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUC2IIRGBAUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIRGBAUC2IIRGBAUS2() {
    // Passes true so this wrapper owns the freshly created native filter.
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIRGBAUC2IIRGBAUS2(), true);
  }

}
