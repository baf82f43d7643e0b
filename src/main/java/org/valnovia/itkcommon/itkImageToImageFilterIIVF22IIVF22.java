/*
 * Wraps a native image-to-image filter over JNI whose inputs are itkImageVF22 images. Each method
 * forwards the stored native pointer to a static JNI call, and the setters also pass the image's
 * pointer and its wrapper. delete zeroes that pointer, so any method called afterwards passes
 * zero.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageVF22;

public class itkImageToImageFilterIIVF22IIVF22
  extends itkImageSourceIIVF22
{
  private long swigCPtr;

  /**
   * The base class receives the upcast address while this field keeps the original one; cMemoryOwn
   * decides whether delete calls the native delete.
   */
  public itkImageToImageFilterIIVF22IIVF22(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIVF22IIVF22Upcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterIIVF22IIVF22 obj)
  {
    // A null filter maps to pointer 0.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  public synchronized void delete()
  {
    // Clearing the flag before the native delete and zeroing the pointer make a repeat call skip
    // the native delete, for example finalize after an explicit delete.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIVF22IIVF22(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public void SetInput(itkImageVF22 input1)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IIVF22_SetInput__SWIG_0(this.swigCPtr, this, itkImageVF22.getCPtr(input1), input1);
  }
  
  public void SetInput(long idx, itkImageVF22 input)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IIVF22_SetInput__SWIG_1(this.swigCPtr, this, idx, itkImageVF22.getCPtr(input), input);
  }
  
  public itkImageVF22 GetInput()
  {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IIVF22_GetInput__SWIG_0(this.swigCPtr, this);
    // Ownership is false, so discarding this wrapper never deletes the filter's input; a zero
    // pointer yields null.
    return cPtr == 0L ? null : new itkImageVF22(cPtr, false);
  }
  
  public itkImageVF22 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IIVF22_GetInput__SWIG_1(this.swigCPtr, this, idx);
    return cPtr == 0L ? null : new itkImageVF22(cPtr, false);
  }
  
  public void PushBackInput(itkImageVF22 image)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IIVF22_PushBackInput(this.swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }
  
  public void PopBackInput()
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IIVF22_PopBackInput(this.swigCPtr, this);
  }
  
  public void PushFrontInput(itkImageVF22 image)
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IIVF22_PushFrontInput(this.swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }
  
  public void PopFrontInput()
  {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIVF22IIVF22_PopFrontInput(this.swigCPtr, this);
  }
  
  public itkImageToImageFilterIIVF22IIVF22()
  {
    // true means this wrapper owns the new native filter and deletes it in delete.
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIVF22IIVF22(), true);
  }
}
