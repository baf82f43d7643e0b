/*
 * Gives Java access to the inputs of a native filter that takes otbImageUS2 images and whose
 * parent wrapper is itkImageSourceVIIUS2. Each call passes swigCPtr, the raw native address, and
 * its arguments to itkImageToImageFilterBJavaJNI. An ownership flag set at construction decides
 * whether delete frees the native filter. The wrappers returned for inputs are created without
 * ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2VIIUS2 extends itkImageSourceVIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2VIIUS2(long cPtr, boolean cMemoryOwn)
  {
    // The parent is handed the address from the Upcast call, and the raw cPtr is saved afterwards
    // for this class's own calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2VIIUS2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization reuses delete, so an owned filter that was never released is freed when it is
    // collected.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2VIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, including repeat calls made after the address is already zero.
    super.delete();
  }

  public void SetInput(otbImageUS2 input) {
	  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}
	
	public void SetInput(long index, otbImageUS2 input) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUS2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(input), input);
	}

	
	public otbImageUS2 GetInput() {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	public otbImageUS2 GetInput(long index) {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUS2_GetInput__SWIG_1(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	/** Standard Pipeline methods. */
	public void PushBackInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUS2_PushBackInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopBackInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUS2_PopBackInput(swigCPtr, this);
	}
	public void PushFrontInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUS2_PushFrontInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopFrontInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUS2_PopFrontInput(swigCPtr, this);
	}

  public itkImageToImageFilterIUS2VIIUS2() {
    // The new native filter is owned, so delete or finalization frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2VIIUS2(), true);
  }

}
