/*
 * Wraps a native filter object that takes otbImageUS2 images as inputs, forwarding every input
 * call to itkImageToImageFilterBJavaJNI together with the stored native address. The ownership
 * flag given at construction decides whether delete frees that native object. The no-argument
 * constructor owns what it creates, while images returned by GetInput are wrapped without
 * ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2VIIF2 extends itkImageSourceVIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2VIIF2(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the Upcast result, while swigCPtr keeps the raw cPtr for this class's
    // own native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2VIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2VIIF2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero, owned address is freed, and zeroing it afterwards makes a second delete or a
    // later finalize skip the native free.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 input) {
	  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIF2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}
	
	public void SetInput(long index, otbImageUS2 input) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIF2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(input), input);
	}

	
	public otbImageUS2 GetInput() {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIF2_GetInput__SWIG_0(swigCPtr, this);
	    // A native result of 0 becomes null; otherwise the wrapper is built with ownership false,
	    // so it does not own the filter's image.
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	public otbImageUS2 GetInput(long index) {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIF2_GetInput__SWIG_1(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}
	public void PushBackInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIF2_PushBackInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopBackInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIF2_PopBackInput(swigCPtr, this);
	}
	public void PushFrontInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIF2_PushFrontInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopFrontInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIF2_PopFrontInput(swigCPtr, this);
	}

  public itkImageToImageFilterIUS2VIIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2VIIF2(), true);
  }

}
