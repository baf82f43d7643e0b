/*
 * Exposes the input slots of a native filter that reads otbImageUS2 images, each Java method
 * handing the stored native address and its arguments to itkImageToImageFilterBJavaJNI. The
 * object's lifetime follows an ownership flag. A filter built with the no-argument constructor
 * frees its native side on delete or finalization, while the input images it hands back are
 * wrappers that own nothing.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2VIIUC2 extends itkImageSourceVIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2VIIUC2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2VIIUC2Upcast(cPtr), cMemoryOwn);
    // Kept apart from the upcast address given to itkImageSourceVIIUC2, because this class's
    // native calls use this raw address instead.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2VIIUC2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeat call cannot free the same
        // object twice.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2VIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUS2 input) {
	  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUC2_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(input), input);
	}
	
	public void SetInput(long index, otbImageUS2 input) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUC2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUS2.getCPtr(input), input);
	}

	
	public otbImageUS2 GetInput() {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
	    // Ownership false means this returned wrapper does not own the image it points to.
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	public otbImageUS2 GetInput(long index) {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUC2_GetInput__SWIG_1(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}

	/** Standard Pipeline methods. */
	public void PushBackInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUC2_PushBackInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopBackInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUC2_PopBackInput(swigCPtr, this);
	}
	public void PushFrontInput(otbImageUS2 input) 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUC2_PushFrontInput(swigCPtr, this,otbImageUS2.getCPtr(input),input);
	}
	public void PopFrontInput() 
	{
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2VIIUC2_PopFrontInput(swigCPtr, this);
	}

  public itkImageToImageFilterIUS2VIIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2VIIUC2(), true);
  }

}
