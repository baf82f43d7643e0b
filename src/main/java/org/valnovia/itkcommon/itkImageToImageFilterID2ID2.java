/*
 * Holds a Java handle on a native filter that reads otbImageD2 images and whose wrapper extends
 * itkImageSourceID2, forwarding every call to itkImageToImageFilterBJavaJNI. This class and its
 * base keep separate pointers to the same native object, the base getting the upcast form. Freeing
 * follows the ownership flag set at construction, through delete or finalize, this level first and
 * then the base.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageD2;

public class itkImageToImageFilterID2ID2 extends itkImageSourceID2 {
  private long swigCPtr;

  public itkImageToImageFilterID2ID2(long cPtr, boolean cMemoryOwn) {
    // Upcast before super, since the base works on its own view of the object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterID2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterID2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the flag, so only the first call on an owned object reaches the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterID2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2ID2_SetInput__SWIG_0(swigCPtr, this, otbImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2ID2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageD2.getCPtr(input), input);
  }

  public otbImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2ID2_GetInput__SWIG_0(swigCPtr, this);
    // The result never owns the image; a 0 address becomes null.
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public otbImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public void PushBackInput(otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2ID2_PushBackInput(swigCPtr, this, otbImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2ID2_PushFrontInput(swigCPtr, this, otbImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterID2ID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterID2ID2(), true);
  }

}
