/*
 * Provides a Java wrapper for a native filter that reads itkImageD2 inputs and descends from
 * itkImageSourceIID2, with all work delegated to itkImageToImageFilterBJavaJNI using the stored
 * pointer. Inputs can be set, fetched by position, and pushed or popped at either end of the input
 * list. The wrapper frees the native filter in delete only when it was constructed as an owner,
 * which the no-argument constructor always does.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2IID2 extends itkImageSourceIID2 {
  private long swigCPtr;

  public itkImageToImageFilterIID2IID2(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the parent and the original cPtr is kept here, since native calls
    // for this type need the unconverted address.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned, clears ownership first so a later call cannot free again,
   * then zeroes the pointer and hands off to the parent's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2IID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IID2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long index, itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IID2_SetInput__SWIG_1(swigCPtr, this, index, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Indexed lookup returns null for a zero pointer and otherwise a wrapper that does not own the
    // image.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IID2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IID2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2IID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2IID2(), true);
  }

}
