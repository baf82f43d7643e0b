/*
 * Exposes a native image-to-image filter to Java by passing the stored native pointer to
 * itkImageToImageFilterBJavaJNI for every operation. Inputs go in by index or at either end of the
 * native input list, and can be read back by index. The owned native object is released once, by
 * delete or by finalize, after which the pointer is zero.
 */
package org.valnovia.itkcommon;

public class itkImageToImageFilterVIUL2VIUL2 extends itkImageSourceVIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterVIUL2VIUL2(long cPtr, boolean cMemoryOwn) {
    // The Upcast result goes to the superclass, while this field stores the pointer unchanged for
    // this class's own native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUL2VIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 when obj is null, matching the value a deleted wrapper holds.
   */
  public static long getCPtr(itkImageToImageFilterVIUL2VIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs under the object lock, so concurrent calls cannot both see ownership and free the native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUL2VIUL2(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops referring to the native object either
      // way.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUL2_SetInput__SWIG_0(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(img));
  }

  public void SetInput(long i, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUL2_SetInput__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(img));
  }

  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput() {
    // A zero result means no input and maps to null; other results are wrapped with ownership
    // false.
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  public void PushBackInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUL2_PushBackInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(input));
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUL2_PushFrontInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(input));
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VIUL2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Allocates a native filter and marks it owned, so delete or finalize frees it.
   */
  public itkImageToImageFilterVIUL2VIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUL2VIUL2(), true);
  }

}
