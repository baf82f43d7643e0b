/*
 * Wraps a native filter that reads and writes itkImageRGBUC2 images, sending each method through
 * itkImageToImageFilterAJavaJNI with the pointer held in swigCPtr. A wrapper is created either by
 * the no-argument constructor, which builds the native filter and owns it, or around an existing
 * pointer with explicit ownership. Input images are attached by set, push and pop calls, and they
 * are read back as non-owning wrappers.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBUC2;

/** template wrapper code */
public class itkImageToImageFilterIIRGBUC2IIRGBUC2 extends itkImageSourceIIRGBUC2 {
	  private long swigCPtr;
	  
	  public itkImageToImageFilterIIRGBUC2IIRGBUC2(long cPtr, boolean cMemoryOwn) {
	    // The parent stores the Upcast result, while swigCPtr stays the pointer that this class's
	    // own native calls expect.
	    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIRGBUC2IIRGBUC2Upcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(itkImageToImageFilterIIRGBUC2IIRGBUC2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Because the method is synchronized, a concurrent delete and finalize cannot both pass the
	   * ownership check and free twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIRGBUC2IIRGBUC2(swigCPtr);
	      }
	      // Zeroed even when the wrapper does not own the object, so getCPtr reports 0 afterwards.
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public void SetInput(itkImageRGBUC2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUC2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBUC2.getCPtr(image), image);
	  }
	  
	  public void SetInput(long idx, itkImageRGBUC2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBUC2.getCPtr(image), image);
	  }
	  
	  public itkImageRGBUC2 GetInput() {
	    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUC2_GetInput__SWIG_0(swigCPtr, this);
	    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
	  }
	  
	  public itkImageRGBUC2 GetInput(long idx) {
	    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUC2_GetInput__SWIG_1(swigCPtr, this, idx);
	    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
	  }
	  
	  public void PushBackInput(itkImageRGBUC2 image) {
	    // The image's native pointer is paired with the image object itself for the native call.
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUC2_PushBackInput(swigCPtr, this, itkImageRGBUC2.getCPtr(image), image);
	  }
	  
	  public void PopBackInput() {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUC2_PopBackInput(swigCPtr, this);
	  }
	  
	  public void PushFrontInput(itkImageRGBUC2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUC2_PushFrontInput(swigCPtr, this, itkImageRGBUC2.getCPtr(image), image);
	  }
	  
	  public void PopFrontInput() {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUC2_PopFrontInput(swigCPtr, this);
	  }
	  
	  public itkImageToImageFilterIIRGBUC2IIRGBUC2() {
	    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIRGBUC2IIRGBUC2(), true);
	  }
}
