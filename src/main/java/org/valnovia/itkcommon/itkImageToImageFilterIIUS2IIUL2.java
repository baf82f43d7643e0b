/*
 * Wraps a native filter object, addressed through swigCPtr, that reads itkImageUS2 images and
 * derives from itkImageSourceIIUL2 on the Java side. Input management (setting by slot or index,
 * reading back, and pushing or popping at front and back) is forwarded call by call to
 * itkImageToImageFilterBJavaJNI. The object's lifetime ends through delete(), which frees the
 * native filter only when this wrapper owns it and then defers to the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IIUL2 extends itkImageSourceIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IIUL2(long cPtr, boolean bMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IIUL2Upcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IIUL2 obj) {
    // Returns 0 for null, so a null wrapper reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the superclass's delete() is invoked on every
    // call.
    super.delete();
  }

  public void SetInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUS2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUL2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUS2.getCPtr(arg1), arg1);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUL2_GetInput__SWIG_0(swigCPtr, this);
    // A 0 result becomes null rather than a wrapper around a zero pointer.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUL2_GetInput__SWIG_1(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUL2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUL2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IIUL2(), true);
  }

}
