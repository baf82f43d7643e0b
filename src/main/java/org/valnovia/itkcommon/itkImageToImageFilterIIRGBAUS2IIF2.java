/*
 * Exposes a native filter that takes itkImageRGBAUS2 inputs and builds on itkImageSourceIIF2 for
 * its output, calling into itkImageToImageFilterBJavaJNI. A wrapper either owns its native object,
 * when made by the default constructor, or merely refers to it, and delete honours that flag.
 * Images given to the input methods are passed as pointer plus object, and images read back are
 * returned as non-owning wrappers or null.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBAUS2;

public class itkImageToImageFilterIIRGBAUS2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIIRGBAUS2IIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast pointer, so both levels can call native code with the type
    // each expects.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIRGBAUS2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIRGBAUS2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release for wrappers never deleted explicitly; it does nothing native once delete has
   * already run.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIRGBAUS2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this class had nothing to free, so the superclass can clear its own copy of
    // the pointer.
    super.delete();
  }

  public void SetInput(itkImageRGBAUS2 rGBA) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIF2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBAUS2.getCPtr(rGBA), rGBA);
  }

  public void SetInput(long idx, itkImageRGBAUS2 rGBA) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBAUS2.getCPtr(rGBA), rGBA);
  }

  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIF2_GetInput__SWIG_0(swigCPtr, this);
    // Zero from native code becomes null; any other pointer is wrapped without ownership.
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public void PushBackInput(itkImageRGBAUS2 rGBA) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIF2_PushBackInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(rGBA), rGBA);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageRGBAUS2 rGBA) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIF2_PushFrontInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(rGBA), rGBA);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIRGBAUS2IIF2() {
    // The default constructor creates the native filter and makes this wrapper its owner.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIRGBAUS2IIF2(), true);
  }

}
