/*
 * Wraps a native filter object held as a long pointer and forwards each input operation to
 * itkImageToImageFilterBJavaJNI, passing otbImageF2 images in and out. The base
 * itkImageSourceIRGBUS2 receives an upcast pointer while this class keeps its own. delete releases
 * the native object only when this wrapper owns it, then unwinds into the base.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IRGBUS2 extends itkImageSourceIRGBUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted to its own type; this class keeps the unconverted one
    // for its own JNI calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means a later call, such as finalize after an explicit delete,
      // never frees the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IRGBUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBUS2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput()
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBUS2_GetInput__SWIG_0(swigCPtr, this);
      // Ownership is false, so deleting the returned wrapper leaves the image with the filter; a
      // pointer of 0 yields null.
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);  
  }

  public otbImageF2 GetInput(long idx)
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBUS2_GetInput__SWIG_1(swigCPtr, this, idx);
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBUS2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopBackInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBUS2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopFrontInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2IRGBUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IRGBUS2(), true);
  }

}
