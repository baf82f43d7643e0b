/*
 * Forwards every call on a native image-to-image filter to itkImageToImageFilterBJavaJNI, passing
 * the held native pointer each time. Inputs are set or read by index, or added and removed at
 * either end of the native input list. The native object is deleted once, and only when owned,
 * either by an explicit delete or by finalize, and the superclass delete runs after that.
 */
package org.valnovia.itkcommon;

public class itkImageToImageFilterVIUL2VIUS2 extends itkImageSourceVIUS2 {
  /**
   * Holds the unconverted native address; it is zero after delete.
   */
  private long swigCPtr;

  /**
   * The superclass is handed the pointer converted by Upcast, while this class keeps the raw one
   * for its own calls.
   */
  public itkImageToImageFilterVIUL2VIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUL2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUL2VIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native filter that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native free, so a second delete does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUL2VIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUS2_SetInput__SWIG_0(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(img));
  }

  /**
   * i picks the input slot, and a null img arrives at native code as a zero pointer.
   */
  public void SetInput(long i, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUS2_SetInput__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(img));
  }

  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput(long idx) {
    // A zero pointer gives null; otherwise the returned wrapper does not own the image, so it
    // never frees it.
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  public void PushBackInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUS2_PushBackInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(input));
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUS2_PushFrontInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(input));
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUS2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Builds a new native filter and owns it, so delete frees it.
   */
  public itkImageToImageFilterVIUL2VIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUL2VIUS2(), true);
  }

}
