/*
 * Java handle for a native image-to-image filter that takes otbImageUC2 inputs. Each input method
 * passes the stored native address, this handle and the image's address to a matching static call
 * on itkImageToImageFilterBJavaJNI. delete frees the native object only when this handle owns it,
 * then clears the address and chains to the superclass.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2VIIF2 extends itkImageSourceVIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2VIIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while swigCPtr keeps the raw
    // one; cMemoryOwn decides whether delete frees the object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2VIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2VIIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCPtr is zeroed below, a repeated delete, such as the one from finalize, skips
    // this block.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIF2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIF2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(image), image);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIF2_GetInput__SWIG_0(swigCPtr, this);
    // A zero address yields null; otherwise the wrapper is built with ownership false, so deleting
    // it leaves the native image in place.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIF2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIF2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2VIIF2() {
    // Creates a new native filter and passes true, so this handle owns it and its delete frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2VIIF2(), true);
  }

}
