/*
 * Forwards each filter operation to a static method of itkImageToImageFilterBJavaJNI, keyed by the
 * native address stored here and accompanied by this object. Inputs are itkImageUC2 images added,
 * replaced, read or removed at either end. Memory is freed through delete or finalize, and only
 * when the wrapper owns the native filter.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2IIF2 extends itkImageSourceIIF2 {
  /**
   * Holds this class's own native address, separate from the upcast one the superclass keeps.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUC2IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2IIF2 obj) {
    // Gives 0 for a null argument, so native code receives a null address instead of an exception
    // being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means delete already ran, so nothing is freed again here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIF2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUC2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIF2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUC2.getCPtr(arg1), arg1);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIF2_GetInput__SWIG_0(swigCPtr, this);
    // Borrowed wrapper: ownership false keeps delete on the result from freeing the image.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIF2_GetInput__SWIG_1(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 arg0) {
    // Adds the image at the back of the input list; the Java object is passed alongside its
    // address.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIF2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIF2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2IIF2() {
    // The new native object is owned here, so delete will free it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2IIF2(), true);
  }

}
