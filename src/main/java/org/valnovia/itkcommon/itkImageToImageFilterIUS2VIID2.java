/*
 * Wraps a native filter that consumes otbImageUS2 images and derives from itkImageSourceVIID2,
 * keeping the filter's raw address in swigCPtr. Each input method sends that address and this
 * wrapper to a static method of itkImageToImageFilterBJavaJNI. The ownership flag passed to the
 * constructor decides whether delete frees the native filter; the no-argument constructor passes
 * true.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2VIID2 extends itkImageSourceVIID2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2VIID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2VIID2Upcast(cPtr), cMemoryOwn);
    // The original address is kept here while the parent works with the upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2VIID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned, still-set address is freed, and the flag is cleared first so repeated deletes
    // free it once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2VIID2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public  void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIID2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public  void SetInput(long index, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIID2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(image), image);
  }

  public  otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The returned wrapper is built without ownership; a 0 address gives null.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public  void PushBackInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIID2_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIID2_PopBackInput(swigCPtr, this);
  }

  public  void PushFrontInput(otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIID2_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public  void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2VIID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2VIID2(), true);
  }

}
