/*
 * Gives Java access to a native filter that takes otbImageRGBAUS2 images as input, with the
 * IRGBAUC2 image-source wrapper as its base. The native address lives in one field here and,
 * upcast, in the base class. Input methods forward it with the image pointer to JNI, and delete
 * releases it when owned, then lets the base class clean up.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBAUS2;

public class itkImageToImageFilterIRGBAUS2IRGBAUC2
  extends itkImageSourceIRGBAUC2
{
  private long swigCPtr;

  /**
   * cMemoryOwn true means delete calls the native delete; false leaves the native filter
   * untouched.
   */
  public itkImageToImageFilterIRGBAUS2IRGBAUC2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIRGBAUS2IRGBAUC2Upcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterIRGBAUS2IRGBAUC2 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  public synchronized void delete()
  {
    // A zero pointer means delete already ran. The flag is dropped before the native delete so it
    // happens at most once, while super.delete runs on every call.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIRGBAUS2IRGBAUC2(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public void SetInput(otbImageRGBAUS2 input1)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_SetInput__SWIG_0(this.swigCPtr, this, otbImageRGBAUS2.getCPtr(input1), input1);
  }
  
  public void SetInput(long idx, otbImageRGBAUS2 input)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_SetInput__SWIG_1(this.swigCPtr, this, idx, otbImageRGBAUS2.getCPtr(input), input);
  }
  
  public otbImageRGBAUS2 GetInput()
  {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_GetInput__SWIG_0(this.swigCPtr, this);
    return cPtr == 0L ? null : new otbImageRGBAUS2(cPtr, false);
  }
  
  public otbImageRGBAUS2 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_GetInput__SWIG_1(this.swigCPtr, this, idx);
    // With ownership false, the wrapper never deletes the image; 0 yields null.
    return cPtr == 0L ? null : new otbImageRGBAUS2(cPtr, false);
  }
  
  public void PushBackInput(otbImageRGBAUS2 image)
  {
    // Push and pop act on the native input list; no Java copy is kept.
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_PushBackInput(this.swigCPtr, this, otbImageRGBAUS2.getCPtr(image), image);
  }
  
  public void PopBackInput()
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_PopBackInput(this.swigCPtr, this);
  }
  
  public void PushFrontInput(otbImageRGBAUS2 image)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_PushFrontInput(this.swigCPtr, this, otbImageRGBAUS2.getCPtr(image), image);
  }
  
  public void PopFrontInput()
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_PopFrontInput(this.swigCPtr, this);
  }
  
  public itkImageToImageFilterIRGBAUS2IRGBAUC2()
  {
    // Owning constructor: delete later calls the native delete for this new filter.
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIRGBAUS2IRGBAUC2(), true);
  }
}
