/*
 * Binds a native filter with otbImageD2 inputs to Java as a subclass of itkImageSourceVIUS2. Each
 * method passes swigCPtr and this object to itkImageToImageFilterBJavaJNI. Construction either
 * adopts an existing pointer with a given ownership flag or creates a new native filter that this
 * wrapper owns. delete frees the native object only when it is owned, and zeroes the pointer in
 * either case.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageD2;

public class itkImageToImageFilterID2VIUS2 extends itkImageSourceVIUS2 {
  /**
   * Native address for this class's calls; it stays zero after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterID2VIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterID2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterID2VIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterID2VIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageD2.getCPtr(input), input);
  }

  /**
   * idx selects the input slot; the image's pointer is zero when input is null.
   */
  public void SetInput(long idx, otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageD2.getCPtr(input), input);
  }

  public otbImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIUS2_GetInput__SWIG_0(swigCPtr, this);
    // A non-zero result is wrapped with ownership false, so that wrapper does not own the image;
    // zero gives null.
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public otbImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageD2(cPtr, false);
  }

  public void PushBackInput(otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIUS2_PushBackInput(swigCPtr, this, otbImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIUS2_PushFrontInput(swigCPtr, this, otbImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterID2VIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterID2VIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterID2VIUS2(), true);
  }

}
