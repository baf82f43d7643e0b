/*
 * Java handle for a native image-to-image filter whose methods pass the held pointer straight to
 * itkImageToImageFilterBJavaJNI calls. Callers set or read inputs by index, or push and pop them
 * at the front or back of the native input list. Freeing happens once, in delete or finalize, and
 * only for an owned object; delete then hands on to the superclass.
 */
package org.valnovia.itkcommon;

public class itkImageToImageFilterVIUL2VIUC2 extends itkImageSourceVIUC2 {
  /**
   * Native address as this class sees it; it drops to zero after delete, and later calls then pass
   * zero to native code.
   */
  private long swigCPtr;

  public itkImageToImageFilterVIUL2VIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUL2VIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so passing null where a filter is expected reaches native code as a
   * zero pointer.
   */
  public static long getCPtr(itkImageToImageFilterVIUL2VIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership first means a repeat call, from finalize for example, never frees the
      // same native object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUL2VIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null img turns into a zero pointer through getCPtr before the native call.
   */
  public void SetInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUC2_SetInput__SWIG_0(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(img));
  }

  public void SetInput(long i, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUC2_SetInput__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(img));
  }

  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  /**
   * Returns null for a zero pointer; any other result is wrapped without ownership and stays owned
   * on the native side.
   */
  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  public void PushBackInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUC2_PushBackInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(input));
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUC2_PushFrontInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(input));
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUL2VIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUL2VIUC2(), true);
  }

}
