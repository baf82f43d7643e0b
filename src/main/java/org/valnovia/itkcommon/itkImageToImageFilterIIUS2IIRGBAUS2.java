/*
 * Java-side handle for a native filter whose input images are itkImageUS2, with the superclass
 * itkImageSourceIIRGBAUS2 built from an upcast copy of the same pointer. Every method forwards
 * swigCPtr and this to one static function in itkImageToImageFilterBJavaJNI, so calls made after
 * delete() pass a zero pointer. The ownership chosen at construction governs whether delete() or
 * finalize() frees the native object.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IIRGBAUS2 extends itkImageSourceIIRGBAUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IIRGBAUS2(long cPtr, boolean bMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IIRGBAUS2Upcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IIRGBAUS2 obj) {
    // A null wrapper yields 0, the same value a deleted wrapper holds, so native code sees no
    // difference between the two cases.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IIRGBAUS2(swigCPtr);
      }
      // Zeroed even when this object never owned the native memory, so the wrapper stops referring
      // to it after delete() in every case.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBAUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUS2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBAUS2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUS2.getCPtr(arg1), arg1);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBAUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBAUS2_GetInput__SWIG_1(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBAUS2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBAUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBAUS2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIRGBAUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IIRGBAUS2() {
    // Creates a fresh native filter and passes true, making this wrapper the one that frees it in
    // delete().
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IIRGBAUS2(), true);
  }

}
