package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

/**
 * Binds a native filter, held as a long pointer, whose inputs are otbImageF2 images, and passes
 * every input operation on to itkImageToImageFilterBJavaJNI. The itkImageSourceIVF22 base gets an
 * upcast pointer and this class stores its own. delete frees the native filter only when this
 * wrapper owns it, zeroes swigCPtr and then runs the base delete.
 */
public class itkImageToImageFilterIF2IVF22 extends itkImageSourceIVF22 {
  private long swigCPtr;

  public itkImageToImageFilterIF2IVF22(long cPtr, boolean cMemoryOwn) {
    // The base works on the upcast pointer, while the filter's own JNI calls use the unconverted
    // one kept here.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIF2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so a second delete, such as from finalize, never frees
      // the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IVF22_SetInput__SWIG_0(swigCPtr, this, otbImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageF2 input)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IVF22_SetInput__SWIG_1(swigCPtr, this, idx, otbImageF2.getCPtr(input), input);
  }

  public otbImageF2 GetInput()
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IVF22_GetInput__SWIG_0(swigCPtr, this);
      // Ownership is false because the image stays with the filter; a 0 pointer means no input and
      // gives null.
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);  
  }

  public otbImageF2 GetInput(long idx)
  {
      long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IVF22_GetInput__SWIG_1(swigCPtr, this, idx);
      return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public void PushBackInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IVF22_PushBackInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopBackInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageF2 image)
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IVF22_PushFrontInput(swigCPtr, this, otbImageF2.getCPtr(image), image);
  }

  public void PopFrontInput()
  {
     itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIF2IVF22() {
    // This wrapper owns the native filter created here, so delete or finalize frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IVF22(), true);
  }

}
