/*
 * Java handle for a native filter with otbImageUC2 inputs; all input management goes through
 * static calls on itkImageToImageFilterBJavaJNI. The constructor stores the raw native address and
 * gives the superclass an upcast one. delete frees the native object only when this handle owns
 * it, then zeroes the address and chains upward. Input getters return wrappers that do not own the
 * image.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2VIIUS2 extends itkImageSourceVIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2VIIUS2(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn passes to the superclass, which keeps the ownership flag that delete checks.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2VIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the object is already released or never set, so only the superclass
    // delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2VIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUC2 image) {
    // Both the image's address and the image object are passed; a null image gives address 0.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(image), image);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    // No input gives null; otherwise the wrapper has ownership false, so its delete will not free
    // the image.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUS2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUS2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2VIIUS2() {
    // The native object created here is owned, so this handle's delete frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2VIIUS2(), true);
  }

}
