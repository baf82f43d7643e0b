/*
 * Gives Java code a handle on a native filter whose input is an itkImageUC2 image: it keeps the
 * native address, passes it with this object to static methods of itkImageToImageFilterBJavaJNI,
 * and frees the native object on delete only when this wrapper owns it. The superclass is built
 * from an upcast copy of the same address.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2IF2 extends itkImageSourceIF2 {
  /**
   * Address used in every native call here; it is 0 once delete has run.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUC2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2IF2 obj) {
    // A null wrapper maps to address 0, the same value passed natively for a null image argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the object is collected; if delete already ran, the zeroed address skips
    // the native free.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2IF2(swigCPtr);
      }
      // Zeroed even when the object is not owned, so this wrapper no longer refers to the native
      // filter.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IF2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUC2 arg1) {
    // The image is passed both as its native address (0 if arg1 is null) and as the Java object,
    // after the long that selects the input.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IF2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUC2.getCPtr(arg1), arg1);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IF2_GetInput__SWIG_1(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IF2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IF2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2IF2() {
    // Allocates the native filter and marks it owned by this wrapper.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2IF2(), true);
  }

}
