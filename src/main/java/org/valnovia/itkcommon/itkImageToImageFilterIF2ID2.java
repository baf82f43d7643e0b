/*
 * Gives Java access to a filter object with otbImageF2 inputs through a handle. Setters and
 * getters pass that handle to static methods of itkImageToImageFilterBJavaJNI. delete() frees the
 * object once if it is owned, then chains to the superclass. finalize() calls delete() as a
 * fallback.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2ID2 extends itkImageSourceID2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2ID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2ID2Upcast(cPtr), cMemoryOwn);
    // The superclass stores the upcast form of cPtr, and this class keeps the unconverted one for
    // its own calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Resetting the flag before the free call guards against a double free when delete() runs
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input) {
    // Both the image's handle and the image object itself are passed into the call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ID2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long arg0, otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ID2_SetInput__SWIG_1(swigCPtr, this, arg0, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public otbImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // A result of 0 maps to null; any other handle is wrapped without ownership.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ID2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ID2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2ID2() {
    // The default constructor owns what it creates.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2ID2(), true);
  }

}
