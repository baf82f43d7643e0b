/*
 * Gives Java a handle on a native filter that takes itkImageD2 inputs and extends
 * itkImageSourceID2, with every method passing the stored pointer to
 * itkImageToImageFilterBJavaJNI. Input methods accept an image, or an index and an image, and send
 * both the image's raw pointer and the Java object itself to native code. Memory is released
 * through delete, called directly or from finalize, which frees the native filter only when this
 * wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2ID2 extends itkImageSourceID2 {
  private long swigCPtr;

  public itkImageToImageFilterIID2ID2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer while this class keeps cPtr, because the two types
    // may need different addresses for one native object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2ID2 obj) {
    // A null wrapper maps to pointer 0 rather than causing a NullPointerException, so callers can
    // pass a missing object straight into a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The owning flag is cleared before the native delete, so if this method runs again the
      // native object is not freed a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2ID2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long index, itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2ID2_SetInput__SWIG_1(swigCPtr, this, index, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2ID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Zero means no image at index idx and yields null; a non-zero result is wrapped with
    // ownership false.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2ID2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2ID2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2ID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2ID2(), true);
  }

}
