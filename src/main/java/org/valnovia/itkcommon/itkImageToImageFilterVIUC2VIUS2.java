/*
 * Holds a long handle to a native filter that takes otbVectorImageUC2 inputs and extends the
 * itkImageSourceVIUS2 wrapper. Every method forwards the handle to a static native function in
 * itkImageToImageFilterBJavaJNI; image arguments go as both object and handle. delete() releases
 * an owned native object once, clears the handle, and always continues to super.delete();
 * finalize() calls delete() as a fallback.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUC2;

public class itkImageToImageFilterVIUC2VIUS2 extends itkImageSourceVIUS2 {
  /**
   * Zero once delete() has run.
   */
  private long swigCPtr;
  
  public itkImageToImageFilterVIUC2VIUS2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass is given the upcast pointer; the raw cPtr is kept here for this class's
    // native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUC2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterVIUC2VIUS2 obj)
  {
    // Null gives 0L instead of an exception.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Skips the native release when the handle is already zero, so calling delete() twice is
    // harmless here.
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        // Flag cleared before the native delete, so super.delete() and later calls find it false.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUC2VIUS2(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public void SetInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUS2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void SetInput(long idx, otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageUC2.getCPtr(image), image); }
  

  /**
   * A zero handle returns null; otherwise a wrapper is built with ownership false.
   */
  public otbVectorImageUC2 GetInput() { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUS2_GetInput__SWIG_0(swigCPtr, this);return cPtr == 0L ? null : new otbVectorImageUC2(cPtr, false); }
  

  public otbVectorImageUC2 GetInput(long idx) { long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUS2_GetInput__SWIG_1(swigCPtr, this, idx);return cPtr == 0L ? null : new otbVectorImageUC2(cPtr, false); }
  

  public void PushBackInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUS2_PushBackInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void PopBackInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUS2_PopBackInput(swigCPtr, this); }
  
  public void PushFrontInput(otbVectorImageUC2 image) { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUS2_PushFrontInput(swigCPtr, this, otbVectorImageUC2.getCPtr(image), image); }
  

  public void PopFrontInput() { itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUC2VIUS2_PopFrontInput(swigCPtr, this); }
  

  /**
   * The true flag makes this wrapper responsible for freeing the object it creates.
   */
  public itkImageToImageFilterVIUC2VIUS2() { this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUC2VIUS2(), true); }
}
