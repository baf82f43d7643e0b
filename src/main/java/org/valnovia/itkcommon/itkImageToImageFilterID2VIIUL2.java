/*
 * Exposes a native filter reading otbImageD2 inputs to Java. The set, get, push and pop calls each
 * hand the native pointer to itkImageToImageFilterBJavaJNI. Two pointers are kept: an upcast one
 * in itkImageSourceVIIUL2 and the original in swigCPtr. Whether delete frees the native object
 * depends on the ownership flag given to the constructor.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageD2;

public class itkImageToImageFilterID2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterID2VIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterID2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterID2VIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection reach delete when no explicit call was made; delete's own checks stop
   * a later repeat from freeing again at this level.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterID2VIIUL2(swigCPtr);
      }
      // Zeroed even when not owned, so getCPtr returns 0 afterwards.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageD2 input) {
    // Sends both the image's pointer, which is zero when input is null, and the image object
    // itself.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIIUL2_SetInput__SWIG_0(swigCPtr, this, otbImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageD2.getCPtr(input), input);
  }

  public otbImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public otbImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public void PushBackInput(otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIIUL2_PushBackInput(swigCPtr, this, otbImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIIUL2_PushFrontInput(swigCPtr, this, otbImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterID2VIIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterID2VIIUL2(), true);
  }

}
