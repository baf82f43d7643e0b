/*
 * Wraps a native filter that reads otbImageRGBAUS2 images and derives from the IF2 image-source
 * wrapper, with every native call routed through itkImageToImageFilterBJavaJNI. Each wrapper holds
 * the native address and passes an upcast copy of it to the base class. It then forwards the
 * address to JNI for input handling and release.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBAUS2;

public class itkImageToImageFilterIRGBAUS2IF2
  extends itkImageSourceIF2
{
  /**
   * Zero after delete; getCPtr reports it and gives 0 for a null filter.
   */
  private long swigCPtr;

  public itkImageToImageFilterIRGBAUS2IF2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIRGBAUS2IF2Upcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterIRGBAUS2IF2 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * The garbage collector may run this even after an explicit delete; the checks in delete make
   * that second pass skip the native delete.
   */
  protected void finalize() { delete(); }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      // Clearing ownership before the native delete means it runs at most once per wrapper.
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIRGBAUS2IF2(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public void SetInput(otbImageRGBAUS2 input1)
  {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IF2_SetInput__SWIG_0(this.swigCPtr, this, otbImageRGBAUS2.getCPtr(input1), input1);
  }
  
  public void SetInput(long idx, otbImageRGBAUS2 input)
  {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IF2_SetInput__SWIG_1(this.swigCPtr, this, idx, otbImageRGBAUS2.getCPtr(input), input);
  }
  
  public otbImageRGBAUS2 GetInput()
  {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IF2_GetInput__SWIG_0(this.swigCPtr, this);
    // The result does not own the image (false), and it is null when native code returns 0.
    return cPtr == 0L ? null : new otbImageRGBAUS2(cPtr, false);
  }
  
  public otbImageRGBAUS2 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IF2_GetInput__SWIG_1(this.swigCPtr, this, idx);
    return cPtr == 0L ? null : new otbImageRGBAUS2(cPtr, false);
  }
  
  public void PushBackInput(otbImageRGBAUS2 image)
  {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IF2_PushBackInput(this.swigCPtr, this, otbImageRGBAUS2.getCPtr(image), image);
  }
  
  public void PopBackInput()
  {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IF2_PopBackInput(this.swigCPtr, this);
  }
  
  public void PushFrontInput(otbImageRGBAUS2 image)
  {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IF2_PushFrontInput(this.swigCPtr, this, otbImageRGBAUS2.getCPtr(image), image);
  }
  
  public void PopFrontInput()
  {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IF2_PopFrontInput(this.swigCPtr, this);
  }
  
  public itkImageToImageFilterIRGBAUS2IF2()
  {
    // Creates a new native filter owned by this wrapper (true).
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIRGBAUS2IF2(), true);
  }
}
