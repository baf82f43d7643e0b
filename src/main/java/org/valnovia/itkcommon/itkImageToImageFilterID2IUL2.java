/*
 * Wraps a native filter object through a long handle and forwards every input operation to
 * itkImageToImageFilterBJavaJNI together with this wrapper. The superclass itkImageSourceIUL2 gets
 * an upcast handle to the same object. Ownership follows the constructor flag: only an owning
 * wrapper frees the native object when deleted. Images returned by GetInput are wrapped without
 * ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageD2;

public class itkImageToImageFilterID2IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterID2IUL2(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to the superclass; this class keeps the unconverted one for its own
    // bindings.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterID2IUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterID2IUL2 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once the handle is 0 the native delete is skipped, so repeated delete calls are harmless;
    // super.delete still runs each time to clear the superclass handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterID2IUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IUL2_SetInput__SWIG_0(swigCPtr, this, otbImageD2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageD2.getCPtr(image), image);
  }

  public otbImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public otbImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The returned wrapper is created with ownership false; handle 0 gives null.
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public void PushBackInput(otbImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IUL2_PushBackInput(swigCPtr, this, otbImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IUL2_PushFrontInput(swigCPtr, this, otbImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2IUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterID2IUL2() {
    // Constructs a native filter and marks it owned by this wrapper.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterID2IUL2(), true);
  }

}
