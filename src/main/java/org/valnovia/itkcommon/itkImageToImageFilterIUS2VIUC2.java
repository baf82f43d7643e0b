/*
 * Wraps a native filter with otbImageUS2 inputs beneath itkImageSourceVIUC2. Setting, getting,
 * pushing and popping inputs all go through itkImageToImageFilterBJavaJNI along with the stored
 * native address. Native memory is released in delete only for owning wrappers, and returned input
 * images are wrapped without ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2VIUC2 extends itkImageSourceVIUC2 {
  /**
   * Raw address used for this class's native calls; delete resets it to 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUS2VIUC2(long cPtr, boolean cMemoryOwn)
  {
    // The upcast address goes to the parent and the raw one to swigCPtr, so both levels refer to
    // the same native object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2VIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2VIUC2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is given up before the native delete, so only one call can release the object.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2VIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 input) {
	  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUC2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}
	
	public void SetInput(long index, otbImageUS2 input) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUC2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(input), input);
	}

	
	public otbImageUS2 GetInput() {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUC2_GetInput__SWIG_0(swigCPtr, this);
	    // A 0 address becomes null; any other result is wrapped as non-owning.
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	public otbImageUS2 GetInput(long index) {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUC2_GetInput__SWIG_1(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	/** Standard Pipeline methods. */
	public void PushBackInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUC2_PushBackInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopBackInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUC2_PopBackInput(swigCPtr, this);
	}
	public void PushFrontInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUC2_PushFrontInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopFrontInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIUC2_PopFrontInput(swigCPtr, this);
	}

  public itkImageToImageFilterIUS2VIUC2() {
    // true marks the new native filter as owned by this wrapper.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2VIUC2(), true);
  }

}
