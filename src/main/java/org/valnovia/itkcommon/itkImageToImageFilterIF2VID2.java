/*
 * Wraps a native filter, kept as a long pointer, that reads otbImageF2 images, and forwards its
 * input calls to itkImageToImageFilterBJavaJNI. The itkImageSourceVID2 base holds an upcast
 * pointer and this class keeps the filter's own. delete frees the native object only if it is
 * owned, clears the pointer and then hands off to the base delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2VID2 extends itkImageSourceVID2 {
  private long swigCPtr;

  public itkImageToImageFilterIF2VID2(long cPtr, boolean cMemoryOwn) {
    // The base needs the pointer upcast to its own type; swigCPtr keeps the raw value for the
    // calls below.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2VID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2VID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the free stops a repeat delete, for example from finalize, from
      // freeing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2VID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VID2_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VID2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput()
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VID2_GetInput__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);  
  }

  public otbImageF2 GetInput(long idx)
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VID2_GetInput__SWIG_1(swigCPtr, this, idx);
      // The returned wrapper does not own the image, which stays with the filter; a missing input
      // at idx returns null.
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VID2_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopBackInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VID2_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopFrontInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2VID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2VID2() {
    // Ownership true makes this wrapper free the new native filter on delete.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2VID2(), true);
  }

}
