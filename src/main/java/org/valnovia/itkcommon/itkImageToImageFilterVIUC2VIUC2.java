/*
 * Gives Java access to a native filter that reads otbVectorImageUC2 images and extends the
 * itkImageSourceVIUC2 wrapper, through a long handle. Every input method forwards that handle,
 * plus the image's own handle, to itkImageToImageFilterBJavaJNI. The inherited swigCMemOwn flag
 * decides whether delete() frees the native object; finalize() calls delete() for wrappers that
 * were never released explicitly.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2VIUC2 extends itkImageSourceVIUC2 {
  /**
   * Becomes 0L after delete(), so the guard in delete() skips a second release.
   */
  private long swigCPtr;
  
  public itkImageToImageFilterVIUC2VIUC2(long cPtr, boolean cMemoryOwn)
  {
    // The upcast pointer goes to the superclass and the raw cPtr stays here, so each level calls
    // native code with a pointer of its own type.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2VIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterVIUC2VIUC2 obj)
  {
    // Returns 0L for null.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        // Clears ownership before freeing, so a later finalize() or super.delete() finds the flag
        // false.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2VIUC2(swigCPtr);
      }
      // Runs whether or not the object was owned, so a borrowed wrapper also stops using the
      // handle.
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public void SetInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUC2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void SetInput(long idx, otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image); }
  

  /**
   * Null stands for a zero handle; otherwise the result is a wrapper built with ownership false.
   */
  public otbVectorImageUC2 GetInput() { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUC2_GetInput__SWIG_0(swigCPtr, this);return cPtr == 0L ? null : new otbVectorImageUC2(cPtr, false); }
  

  public otbVectorImageUC2 GetInput(long idx) { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUC2_GetInput__SWIG_1(swigCPtr, this, idx);return cPtr == 0L ? null : new otbVectorImageUC2(cPtr, false); }
  

  public void PushBackInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUC2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void PopBackInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUC2_PopBackInput(swigCPtr, this); }
  
  public void PushFrontInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUC2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void PopFrontInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUC2_PopFrontInput(swigCPtr, this); }
  

  /**
   * Passes true so this wrapper owns the object it creates.
   */
  public itkImageToImageFilterVIUC2VIUC2() { this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2VIUC2(), true); }
}
