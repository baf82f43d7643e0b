/*
 * Exposes a native filter, held by a long handle, that takes otbVectorImageUC2 inputs and extends
 * the itkImageSourceVIUL2 wrapper. Input setters, getters and the push and pop methods each call a
 * matching static method in itkImageToImageFilterBJavaJNI with swigCPtr and this. Release is
 * shared with the superclass through swigCMemOwn: delete() frees only an owned object, once, and
 * then calls super.delete().
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2VIUL2 extends itkImageSourceVIUL2 {
  /**
   * Own-type handle, kept apart from the one passed to the superclass.
   */
  private long swigCPtr;
  
  public itkImageToImageFilterVIUC2VIUL2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass stores the pointer after the upcast call; this class stores cPtr itself.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2VIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterVIUC2VIUL2 obj)
  {
    // Null maps to 0L.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      // An object not owned is left alone; only the handle is cleared.
      if (swigCMemOwn) {
        // Set to false first, so a repeated delete() or super.delete() sees the object as already
        // released.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2VIUL2(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public void SetInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUL2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void SetInput(long idx, otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image); }
  

  /**
   * A zero handle yields null; any other handle is wrapped with ownership false.
   */
  public otbVectorImageUC2 GetInput() { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUL2_GetInput__SWIG_0(swigCPtr, this);return cPtr == 0L ? null : new otbVectorImageUC2(cPtr, false); }
  

  public otbVectorImageUC2 GetInput(long idx) { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUL2_GetInput__SWIG_1(swigCPtr, this, idx);return cPtr == 0L ? null : new otbVectorImageUC2(cPtr, false); }
  

  public void PushBackInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUL2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void PopBackInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUL2_PopBackInput(swigCPtr, this); }
  
  public void PushFrontInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUL2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void PopFrontInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUL2_PopFrontInput(swigCPtr, this); }
  

  /**
   * Creates the native object and takes ownership of it.
   */
  public itkImageToImageFilterVIUC2VIUL2() { this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2VIUL2(), true); }
}
