/*
 * Java handle for a native filter that takes otbImageUC2 inputs. The constructor gives the
 * superclass an upcast address and keeps the raw one. Set, get, push and pop calls forward that
 * address and this handle to itkImageToImageFilterBJavaJNI. delete frees the native object only
 * when owned, then clears the address and chains to the superclass.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2VIUS2 extends itkImageSourceVIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2VIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2VIUS2Upcast(cPtr), cMemoryOwn);
    // The upcast address goes to the superclass, and cMemoryOwn decides whether delete will free
    // the object.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2VIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs at collection; if delete already ran, the cleared address makes the native free skip.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2VIUS2(swigCPtr);
      }
      // The address is zeroed whether or not the object was owned, so later calls pass 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUC2 image) {
    // idx picks the input slot, and a null image is passed as address 0.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(image), image);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Zero gives null; otherwise the image is wrapped with ownership false, so its delete does not
    // free the image.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUS2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUS2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2VIUS2() {
    // The newly created native filter is owned by this handle.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2VIUS2(), true);
  }

}
