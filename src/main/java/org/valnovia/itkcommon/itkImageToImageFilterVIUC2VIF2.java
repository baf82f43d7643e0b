/*
 * Wraps a native image-to-image filter, held as a long handle, that takes otbVectorImageUC2 inputs
 * and builds on the itkImageSourceVIF2 wrapper. Each method passes the handle to a static native
 * call in itkImageToImageFilterBJavaJNI. Lifetime rests on swigCPtr and the inherited swigCMemOwn
 * flag: delete() frees the native object at most once, and only when this wrapper owns it, with
 * finalize() as a fallback.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2VIF2 extends itkImageSourceVIF2 {
  /**
   * Handle used for this class's own native calls; delete() sets it to 0L, and getCPtr then
   * reports 0L.
   */
  private long swigCPtr;
  
  public itkImageToImageFilterVIUC2VIF2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the pointer after the upcast call, while this class keeps the
    // unconverted cPtr; both use the same ownership flag.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2VIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterVIUC2VIF2 obj)
  {
    // A null wrapper gives handle 0L rather than throwing.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        // swigCMemOwn is inherited, so clearing it before the native delete is also seen by a
        // repeated delete() call and by super.delete() below.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2VIF2(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public void SetInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIF2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void SetInput(long idx, otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIF2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image); }
  

  /**
   * A zero handle becomes null; any other handle is wrapped with false passed as the ownership
   * flag.
   */
  public otbVectorImageUC2 GetInput() { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIF2_GetInput__SWIG_0(swigCPtr, this);return cPtr == 0L ? null : new otbVectorImageUC2(cPtr, false); }
  

  public otbVectorImageUC2 GetInput(long idx) { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIF2_GetInput__SWIG_1(swigCPtr, this, idx);return cPtr == 0L ? null : new otbVectorImageUC2(cPtr, false); }
  

  public void PushBackInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIF2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void PopBackInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIF2_PopBackInput(swigCPtr, this); }
  
  public void PushFrontInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIF2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void PopFrontInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIF2_PopFrontInput(swigCPtr, this); }
  

  /**
   * The wrapper owns the newly created native object, so delete() or finalize() frees it.
   */
  public itkImageToImageFilterVIUC2VIF2() { this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2VIF2(), true); }
}
