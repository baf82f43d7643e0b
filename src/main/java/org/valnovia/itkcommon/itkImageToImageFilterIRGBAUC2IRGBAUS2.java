/*
 * Exposes over JNI a native filter that takes otbImageRGBAUC2 images as input, while its base
 * class is the IRGBAUS2 image-source wrapper, so input and output types differ. The pointer kept
 * here and the upcast one given to the base class refer to the same native object. Every method
 * forwards the kept pointer to a static JNI function.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBAUC2;

public class itkImageToImageFilterIRGBAUC2IRGBAUS2
  extends itkImageSourceIRGBAUS2
{
  private long swigCPtr;

  /**
   * With cMemoryOwn true, delete calls the native delete; with false, the native filter is left
   * alone.
   */
  public itkImageToImageFilterIRGBAUC2IRGBAUS2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIRGBAUC2IRGBAUS2Upcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterIRGBAUC2IRGBAUS2 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      // The flag is cleared before the native delete and the pointer is zeroed after it, so a
      // repeated call, such as finalize following delete, does not delete a second time.
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIRGBAUC2IRGBAUS2(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public void SetInput(otbImageRGBAUC2 input1)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_SetInput__SWIG_0(this.swigCPtr, this, otbImageRGBAUC2.getCPtr(input1), input1);
  }
  
  public void SetInput(long idx, otbImageRGBAUC2 input)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_SetInput__SWIG_1(this.swigCPtr, this, idx, otbImageRGBAUC2.getCPtr(input), input);
  }
  
  public otbImageRGBAUC2 GetInput()
  {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_GetInput__SWIG_0(this.swigCPtr, this);
    // The result does not own the image (false), so dropping it leaves the image in place; zero
    // maps to null.
    return cPtr == 0L ? null : new otbImageRGBAUC2(cPtr, false);
  }
  
  public otbImageRGBAUC2 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_GetInput__SWIG_1(this.swigCPtr, this, idx);
    return cPtr == 0L ? null : new otbImageRGBAUC2(cPtr, false);
  }
  
  public void PushBackInput(otbImageRGBAUC2 image)
  {
    // Push and pop calls change the native input list at its back or front. This wrapper keeps no
    // copy, so GetInput always asks native code.
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_PushBackInput(this.swigCPtr, this, otbImageRGBAUC2.getCPtr(image), image);
  }
  
  public void PopBackInput()
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_PopBackInput(this.swigCPtr, this);
  }
  
  public void PushFrontInput(otbImageRGBAUC2 image)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_PushFrontInput(this.swigCPtr, this, otbImageRGBAUC2.getCPtr(image), image);
  }
  
  public void PopFrontInput()
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUS2_PopFrontInput(this.swigCPtr, this);
  }
  
  public itkImageToImageFilterIRGBAUC2IRGBAUS2()
  {
    // Allocates a fresh native filter and owns it (true).
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIRGBAUC2IRGBAUS2(), true);
  }
}
