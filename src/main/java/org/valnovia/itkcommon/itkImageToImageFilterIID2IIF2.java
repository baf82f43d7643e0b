/*
 * Represents a native filter taking itkImageD2 inputs with itkImageSourceIIF2 as its Java parent,
 * forwarding each method through itkImageToImageFilterBJavaJNI with the stored pointer. The input
 * list can be set by slot, read back, or changed at its front and back. Native memory is released
 * by delete, which runs from finalize too, frees the filter only when owned and then lets the
 * parent clean up.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIID2IIF2(long cPtr, boolean cMemoryOwn) {
    // The parent is built from the upcast pointer so it can call native code as its own type,
    // while swigCPtr keeps cPtr unchanged.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and user code cannot both pass the ownership check; once the
   * pointer is zero, further calls skip straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIF2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long index, itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIF2_SetInput__SWIG_1(swigCPtr, this, index, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIF2_GetInput__SWIG_0(swigCPtr, this);
    // Null comes back when native code has no input; a non-zero pointer is wrapped with ownership
    // false.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIF2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIF2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2IIF2() {
    // Creates a fresh native filter and passes true, so this wrapper owns it and delete will free
    // it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2IIF2(), true);
  }

}
