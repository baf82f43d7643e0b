/*
 * Drives a native filter through JNI: the object is reached by a long pointer, and every method
 * forwards to a matching static function in itkImageToImageFilterBJavaJNI. Inputs go in as
 * otbImageUS2 wrappers and come back as new non-owning wrappers. delete unwinds this class before
 * its superclass.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2IIF2(long cPtr, boolean cMemoryOwn) {
    // Upcast first so the superclass holds a pointer of its own type; this class keeps the
    // original for its calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2IIF2(swigCPtr);
      }
      // Cleared after the ownership check, so later calls no longer see an address that was
      // released or only lent.
      swigCPtr = 0;
    }
    // Called outside the pointer check so the superclass can release its part even on a repeated
    // delete.
    super.delete();
  }

  public void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIF2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIF2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUS2.getCPtr(image), image);
  }

  public otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public void PushBackInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIF2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIF2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2IIF2() {
    // true marks the newly created native filter as owned by this wrapper.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2IIF2(), true);
  }

}
