/*
 * Exposes a native filter, held as a long pointer, that accepts itkImageUS2 inputs through
 * single-slot and indexed set and get, plus push and pop at front and back. Each method is one
 * pass-through to itkImageToImageFilterBJavaJNI with swigCPtr and this. The superclass
 * itkImageSourceIIRGBUS2 keeps its own upcast pointer, and delete() reaches it by chaining to
 * super.delete().
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IIRGBUS2 extends itkImageSourceIIRGBUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IIRGBUS2(long cPtr, boolean bMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IIRGBUS2Upcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IIRGBUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUS2 arg1) {
    // The index arg0 goes to native code with no range check on the Java side. Both the image's
    // pointer and the image object itself are passed, which keeps the Java wrapper reachable
    // during the call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBUS2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUS2.getCPtr(arg1), arg1);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBUS2_GetInput__SWIG_1(swigCPtr, this, arg0);
    // Returns null when native code reports a zero pointer for that index. Otherwise it returns a
    // wrapper built with false as its ownership argument.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBUS2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBUS2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IIRGBUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IIRGBUS2(), true);
  }

}
