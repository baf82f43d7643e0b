/*
 * Lets Java code drive the inputs of a native filter that reads otbImageUS2 images and sits under
 * itkImageSourceVIUS2. Methods pass swigCPtr and their arguments to itkImageToImageFilterBJavaJNI.
 * Images read back are wrapped without ownership, while the filter itself is freed in delete only
 * if this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2VIUS2 extends itkImageSourceVIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2VIUS2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2VIUS2 obj)
  {
    // A null wrapper yields 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeat deletes and a later finalize find a zero address and skip the native free.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2VIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete is still called, even when this level had nothing to free.
    super.delete();
  }

  public void SetInput(otbImageUS2 input) {
	  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}
	
	public void SetInput(long index, otbImageUS2 input) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUS2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(input), input);
	}

	
	public otbImageUS2 GetInput() {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUS2_GetInput__SWIG_0(swigCPtr, this);
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	public otbImageUS2 GetInput(long index) {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUS2_GetInput__SWIG_1(swigCPtr, this, index);
	    // Non-owning wrapper, or null when the native side returns 0 for this index.
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	/** Standard Pipeline methods. */
	public void PushBackInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUS2_PushBackInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopBackInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUS2_PopBackInput(swigCPtr, this);
	}
	public void PushFrontInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUS2_PushFrontInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopFrontInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUS2_PopFrontInput(swigCPtr, this);
	}

  public itkImageToImageFilterIUS2VIUS2() {
    // Creates the native filter and takes ownership of it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2VIUS2(), true);
  }

}
