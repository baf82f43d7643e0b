/*
 * Binds a native image-to-image filter object to Java through a raw pointer and static JNI calls
 * in itkImageToImageFilterBJavaJNI. Each method passes swigCPtr and this, plus the image's pointer
 * and the image itself when one is given. Reads wrap the returned pointers without taking
 * ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2IICVF22 extends itkImageSourceIICVF22 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2IICVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the upcast JNI function, while this class
    // keeps the unconverted one for its own calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2IICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2IICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Relies on delete, so on an object already deleted by hand this only runs the superclass
    // delete again.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; one built with ownership false just
      // forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2IICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IICVF22_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IICVF22_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUS2.getCPtr(image), image);
  }

  public otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IICVF22_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IICVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public void PushBackInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IICVF22_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IICVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IICVF22_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2IICVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2IICVF22() {
    // The default constructor allocates a new native filter and takes ownership of it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2IICVF22(), true);
  }

}
