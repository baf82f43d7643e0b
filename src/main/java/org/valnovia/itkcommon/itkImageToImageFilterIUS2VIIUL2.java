/*
 * Forwards input handling for a native filter that consumes otbImageUS2 images to
 * itkImageToImageFilterBJavaJNI, passing the stored native address with each call. Construction
 * records the address and an ownership flag. Delete, also reached through finalize, frees the
 * native filter only when it is owned and then zeroes the address. Inputs can be set by slot, read
 * back as non-owning wrappers, or changed through the Push and Pop calls.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2VIIUL2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2VIIUL2 obj)
  {
    // Returns 0 for a null wrapper, so callers can pass a missing filter through as a zero
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2VIIUL2(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so every wrapper, owning or not,
      // drops the address on delete.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 input) {
	  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUL2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}
	
	public void SetInput(long index, otbImageUS2 input) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUL2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(input), input);
	}

	
	public otbImageUS2 GetInput() {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	public otbImageUS2 GetInput(long index) {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUL2_GetInput__SWIG_1(swigCPtr, this, index);
	    // Returns null when the native side reports address 0 for this index.
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	/** Standard Pipeline methods. */
	public void PushBackInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUL2_PushBackInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopBackInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUL2_PopBackInput(swigCPtr, this);
	}
	public void PushFrontInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUL2_PushFrontInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopFrontInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUL2_PopFrontInput(swigCPtr, this);
	}

  public itkImageToImageFilterIUS2VIIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2VIIUL2(), true);
  }

}
