/*
 * Forwards input handling for a native filter that takes itkImageCF2 images and extends
 * itkImageSourceIICF2 on the Java side. Each method passes swigCPtr, along with an image address
 * from itkImageCF2.getCPtr where one is needed, to itkImageToImageFilterBJavaJNI. Once delete has
 * run, swigCPtr is 0 and stays 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageCF2;

public class itkImageToImageFilterIICF2IICF2 extends itkImageSourceIICF2 {
  private long swigCPtr;

  public itkImageToImageFilterIICF2IICF2(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address, while this class keeps the original cPtr for its
    // own native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIICF2IICF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIICF2IICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // With ownership false, delete frees nothing here and only zeroes the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIICF2IICF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IICF2_SetInput__SWIG_0(swigCPtr, this, itkImageCF2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IICF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageCF2.getCPtr(image), image);
  }

  public itkImageCF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IICF2_GetInput__SWIG_0(swigCPtr, this);
    // A 0 address means no input and becomes null. Otherwise the new wrapper does not own the
    // image.
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public itkImageCF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IICF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public void PushBackInput(itkImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IICF2_PushBackInput(swigCPtr, this, itkImageCF2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IICF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IICF2_PushFrontInput(swigCPtr, this, itkImageCF2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IICF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIICF2IICF2() {
    // true means the native filter created here is freed by this wrapper's delete or finalize.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIICF2IICF2(), true);
  }

}
