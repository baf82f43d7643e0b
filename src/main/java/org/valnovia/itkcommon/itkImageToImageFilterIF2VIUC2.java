/*
 * Lets Java code set, read, add and remove the otbImageF2 inputs of a native filter. Each method
 * forwards the filter's native address, held in swigCPtr, to itkImageToImageFilterBJavaJNI. The
 * no-argument constructor creates a native filter that this wrapper owns. delete should be the
 * last call, since it sets swigCPtr to 0 and later calls would pass 0.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2VIUC2 extends itkImageSourceVIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2VIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2VIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2VIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free. A repeated delete, such as finalize after an
      // explicit call, therefore never frees the filter twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2VIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class always gets its own delete call.
    super.delete();
  }

  public void SetInput(otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUC2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageF2.getCPtr(image), image);
  }

  public otbImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUC2_GetInput__SWIG_0(swigCPtr, this);
    // The wrapper is built without ownership, so collecting it leaves the image with the filter. A
    // 0 address becomes null.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUC2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUC2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2VIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2VIUC2(), true);
  }

}
