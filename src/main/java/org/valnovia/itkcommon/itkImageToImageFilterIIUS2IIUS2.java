/*
 * Gives Java code a handle to a native filter that consumes itkImageUS2 images, built on
 * itkImageSourceIIUS2. The handle is a long pointer in swigCPtr. Every input operation passes it,
 * together with this, to a dedicated static function in itkImageToImageFilterBJavaJNI. Whether the
 * native object is freed depends on the ownership flag set at construction: true for the
 * no-argument constructor, chosen by the caller otherwise.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IIUS2 extends itkImageSourceIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IIUS2(long cPtr, boolean bMemoryOwn) {
    // The superclass keeps the upcast pointer and this class keeps the raw cPtr; both come from
    // the one cPtr.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IIUS2Upcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IIUS2(swigCPtr);
      }
      // Zeroed for owned and borrowed pointers alike, so later input calls send 0 to native code.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUS2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUS2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUS2.getCPtr(arg1), arg1);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUS2_GetInput__SWIG_1(swigCPtr, this, arg0);
    // Null for a zero pointer, otherwise a wrapper built with false, as in the GetInput overload
    // without an index.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUS2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUS2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IIUS2(), true);
  }

}
