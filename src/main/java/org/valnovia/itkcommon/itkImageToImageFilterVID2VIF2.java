/*
 * Exposes a native filter, held as a long handle, with otbVectorImageD2 inputs; its Java
 * superclass is itkImageSourceVIF2. Methods pair this handle with their arguments and call the
 * matching static function on itkImageToImageFilterBJavaJNI. Ownership decides whether delete
 * frees the native object, and delete always resets the handle to 0 afterwards.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageD2;

public class itkImageToImageFilterVID2VIF2 extends itkImageSourceVIF2 {
  private long swigCPtr;

  /**
   * Two handles are kept: an upcast one in the superclass, and this raw one for calls made here.
   */
  public itkImageToImageFilterVID2VIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVID2VIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVID2VIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When the object is owned, the flag is dropped before the native free so that re-entry skips
   * it. Zeroing swigCPtr then makes the outer test fail on any later call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVID2VIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIF2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageD2.getCPtr(image), image);
  }

  public void SetInput(long i, otbVectorImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIF2_SetInput__SWIG_1(swigCPtr, this, i, otbVectorImageD2.getCPtr(image), image);
  }

  public otbVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIF2_GetInput__SWIG_0(swigCPtr, this);
    // Wrappers for inputs never own their native image, so deleting them frees nothing. A 0 result
    // is returned as null.
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public otbVectorImageD2 GetInput(long index) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIF2_GetInput__SWIG_1(swigCPtr, this, index);
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIF2_PushBackInput(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIF2_PushFrontInput(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIF2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Passes true for ownership, since this wrapper created the native filter.
   */
  public itkImageToImageFilterVID2VIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVID2VIF2(), true);
  }

}
