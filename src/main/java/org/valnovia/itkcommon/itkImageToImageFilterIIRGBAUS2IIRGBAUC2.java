/*
 * Bridges Java to a native filter with itkImageRGBAUS2 inputs and output handled through
 * itkImageSourceIIRGBAUC2, using itkImageToImageFilterAJavaJNI for every input operation. The
 * native pointer is stored here and, after an upcast, in the superclass; delete frees it only when
 * owned and then clears both copies. Input getters hand back wrappers that never own the native
 * image, so closing them cannot release it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBAUS2;

public class itkImageToImageFilterIIRGBAUS2IIRGBAUC2 extends itkImageSourceIIRGBAUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIIRGBAUS2IIRGBAUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIRGBAUS2IIRGBAUC2Upcast(cPtr), cMemoryOwn);
    // Kept unconverted because this class's native functions expect this exact type rather than
    // the superclass base.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIRGBAUS2IIRGBAUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a wrapper already deleted, so the block is skipped and only
    // super.delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIRGBAUS2IIRGBAUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageRGBAUS2 rGBA) {
    // Sets the default input slot; the Java object travels with its pointer so it stays reachable
    // during the native call.
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUC2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBAUS2.getCPtr(rGBA), rGBA);
  }

  public void SetInput(long idx, itkImageRGBAUS2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBAUS2.getCPtr(rGBA), rGBA);
  }

  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUC2_GetInput__SWIG_0(swigCPtr, this);
    // Null when there is no input; otherwise a non-owning wrapper around the native image.
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public void PushBackInput(itkImageRGBAUS2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUC2_PushBackInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(rGBA), rGBA);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageRGBAUS2 rGBA) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUC2_PushFrontInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(rGBA), rGBA);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIRGBAUS2IIRGBAUC2() {
    // Passes true, making this wrapper responsible for freeing the native filter it just created.
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIRGBAUS2IIRGBAUC2(), true);
  }

}
