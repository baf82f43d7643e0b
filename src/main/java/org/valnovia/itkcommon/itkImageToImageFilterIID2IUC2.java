/*
 * Wraps a native filter object with itkImageD2 inputs behind a long address, delegating each
 * method to itkImageToImageFilterBJavaJNI. Getters return non-owning itkImageD2 wrappers, and
 * setters pass the image object along with its address so it stays reachable during the native
 * call. The ownership flag given to the constructor decides whether delete frees the filter.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2IUC2 extends itkImageSourceIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIID2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2IUC2Upcast(cPtr), cMemoryOwn);
    // The upcast address goes to the superclass; this one is used for the filter's own calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only the owning wrapper frees the object, and it gives up ownership before doing so, so a
      // repeated delete frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2IUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUC2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUC2_GetInput__SWIG_0(swigCPtr, this);
    // 0 means nothing to wrap, so null is returned.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUC2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUC2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2IUC2() {
    // Creates a new native filter and passes true so this wrapper owns it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2IUC2(), true);
  }

}
