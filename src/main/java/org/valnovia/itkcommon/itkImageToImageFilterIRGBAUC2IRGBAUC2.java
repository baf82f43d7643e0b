/*
 * Binds a native filter over JNI whose inputs are otbImageRGBAUC2 images and whose base class is
 * the matching image-source wrapper. The constructor keeps the native address and gives the base
 * class an upcast of it. Input methods pass that address to static JNI calls, and delete releases
 * it once before handing cleanup to the base class.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBAUC2;

public class itkImageToImageFilterIRGBAUC2IRGBAUC2
  extends itkImageSourceIRGBAUC2
{
  /**
   * Native filter address; it stays zero after delete, so later calls pass 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIRGBAUC2IRGBAUC2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIRGBAUC2IRGBAUC2Upcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterIRGBAUC2IRGBAUC2 obj)
  {
    // getCPtr(null) returns 0.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  public synchronized void delete()
  {
    // Only an owning wrapper calls the native delete, and the flag is cleared first so a second
    // delete never repeats it; super.delete still runs on every call.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIRGBAUC2IRGBAUC2(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public void SetInput(otbImageRGBAUC2 input1)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_SetInput__SWIG_0(this.swigCPtr, this, otbImageRGBAUC2.getCPtr(input1), input1);
  }
  
  public void SetInput(long idx, otbImageRGBAUC2 input)
  {
    // idx selects the input slot; the image goes as a pointer, with its wrapper passed beside it.
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_SetInput__SWIG_1(this.swigCPtr, this, idx, otbImageRGBAUC2.getCPtr(input), input);
  }
  
  public otbImageRGBAUC2 GetInput()
  {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_GetInput__SWIG_0(this.swigCPtr, this);
    return cPtr == 0L ? null : new otbImageRGBAUC2(cPtr, false);
  }
  
  public otbImageRGBAUC2 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_GetInput__SWIG_1(this.swigCPtr, this, idx);
    // The wrapper is built with ownership false, so it never deletes the image the filter holds; 0
    // becomes null.
    return cPtr == 0L ? null : new otbImageRGBAUC2(cPtr, false);
  }
  
  public void PushBackInput(otbImageRGBAUC2 image)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_PushBackInput(this.swigCPtr, this, otbImageRGBAUC2.getCPtr(image), image);
  }
  
  public void PopBackInput()
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_PopBackInput(this.swigCPtr, this);
  }
  
  public void PushFrontInput(otbImageRGBAUC2 image)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_PushFrontInput(this.swigCPtr, this, otbImageRGBAUC2.getCPtr(image), image);
  }
  
  public void PopFrontInput()
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUC2IRGBAUC2_PopFrontInput(this.swigCPtr, this);
  }
  
  public itkImageToImageFilterIRGBAUC2IRGBAUC2()
  {
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIRGBAUC2IRGBAUC2(), true);
  }
}
