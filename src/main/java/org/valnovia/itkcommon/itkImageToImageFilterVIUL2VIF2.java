/*
 * Wraps a native image-to-image filter in a Java handle: each method forwards the stored native
 * pointer to a matching itkImageToImageFilterBJavaJNI call. Inputs can be set by index, read back,
 * or pushed and popped at either end of the native input list. The native object is freed at most
 * once, through delete or finalize, and only when this wrapper owns it.
 */
package org.valnovia.itkcommon;

public class itkImageToImageFilterVIUL2VIF2 extends itkImageSourceVIF2 {
  private long swigCPtr;

  /**
   * The superclass receives the pointer as converted by the Upcast call, while this class keeps
   * the unconverted one; cMemoryOwn decides whether delete frees the native filter.
   */
  public itkImageToImageFilterVIUL2VIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUL2VIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUL2VIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a second delete or a later
      // finalize skips the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUL2VIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIF2_SetInput__SWIG_0(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(img));
  }

  public void SetInput(long i, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIF2_SetInput__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(img));
  }

  /**
   * A zero result becomes null; otherwise the image wrapper is built with ownership false, so
   * dropping it never frees the filter's input.
   */
  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  public void PushBackInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIF2_PushBackInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(input));
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIF2_PushFrontInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(input));
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIF2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates a new native filter and passes true, so this wrapper owns it and delete frees it.
   */
  public itkImageToImageFilterVIUL2VIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUL2VIF2(), true);
  }

}
