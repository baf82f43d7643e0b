/*
 * Wraps a native filter that takes vector-image inputs and extends the itkImageSourceVID2 wrapper,
 * using a long handle. Its input type is the opaque
 * SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t, so setters pass only the image's handle and not
 * the image object. Each method forwards to itkImageToImageFilterBJavaJNI. delete() frees the
 * native object only when swigCMemOwn is set, clears the handle, then calls super.delete();
 * finalize() calls delete() as a fallback.
 */
package org.valnovia.itkcommon;

public class itkImageToImageFilterVIUL2VID2 extends itkImageSourceVID2 {
  /**
   * Handle for this class's native calls; 0L after delete().
   */
  private long swigCPtr;
  
  public itkImageToImageFilterVIUL2VID2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass keeps the pointer returned by the upcast call, and this class keeps cPtr
    // unchanged.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUL2VID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterVIUL2VID2 obj)
  {
    // Null gives 0L.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated delete() call and
        // super.delete() both see false.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUL2VID2(swigCPtr);
      }
      // Cleared whether or not the object was owned.
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  /**
   * Unlike the otbVectorImageUC2 wrappers, only the handle from getCPtr reaches native code.
   */
  public void SetInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VID2_SetInput__SWIG_0(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(image)); }
  

  public void SetInput(long idx, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VID2_SetInput__SWIG_1(swigCPtr, this, idx, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(image)); }
  

  /**
   * Zero becomes null; otherwise an opaque wrapper is built with false as its second argument.
   */
  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput() { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VID2_GetInput__SWIG_0(swigCPtr, this);return cPtr == 0L ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false); }
  

  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetInput(long idx) { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VID2_GetInput__SWIG_1(swigCPtr, this, idx);return cPtr == 0L ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false); }
  

  public void PushBackInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VID2_PushBackInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(image)); }
  

  public void PopBackInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VID2_PopBackInput(swigCPtr, this); }
  
  public void PushFrontInput(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VID2_PushFrontInput(swigCPtr, this, SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(image)); }
  

  public void PopFrontInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUL2VID2_PopFrontInput(swigCPtr, this); }
  

  /**
   * Creates an owned native object, so delete() frees it.
   */
  public itkImageToImageFilterVIUL2VID2() { this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUL2VID2(), true); }
}
