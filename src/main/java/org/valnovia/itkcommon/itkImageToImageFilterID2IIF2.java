/*
 * Holds a handle to a filter object reached through itkImageToImageFilterBJavaJNI and takes
 * otbImageD2 images as inputs. Input list changes, reads and the release all forward the handle to
 * calls of matching name. The delete method, also run by finalize, releases only an owned object
 * and then lets the superclass clean up its own handle.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageD2;

public class itkImageToImageFilterID2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterID2IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterID2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterID2IIF2 obj) {
    // Gives 0 for a null wrapper, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership drops before the release so finalize after an explicit delete cannot release
        // twice.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterID2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class had nothing to free, so the superclass gets to clear its own
    // handle.
    super.delete();
  }

  public void SetInput(otbImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IIF2_SetInput__SWIG_0(swigCPtr, this, otbImageD2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IIF2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageD2.getCPtr(image), image);
  }

  public otbImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IIF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public otbImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public void PushBackInput(otbImageD2 image) {
    // Sends the image object along with its handle.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IIF2_PushBackInput(swigCPtr, this, otbImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IIF2_PushFrontInput(swigCPtr, this, otbImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterID2IIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterID2IIF2(), true);
  }

}
