/*
 * Wraps a native filter that takes and produces itkImageRGBAUS2 images, forwarding each call
 * through itkImageToImageFilterAJavaJNI with the stored native pointer. The no-argument
 * constructor creates a new native object and owns it, while the two-argument one adopts a pointer
 * with ownership chosen by the caller. delete, called directly or from finalize, frees the native
 * object at most once and then runs the superclass delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBAUS2;

/** template wrapper code */
public class itkImageToImageFilterIIRGBAUS2IIRGBAUS2 extends itkImageSourceIIRGBAUS2 {
	  private long swigCPtr;
	  
	  public itkImageToImageFilterIIRGBAUS2IIRGBAUS2(long cPtr, boolean cMemoryOwn) {
	    // The superclass gets the pointer returned by the Upcast call, while this class keeps the
	    // unconverted cPtr for its own native calls.
	    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIRGBAUS2IIRGBAUS2Upcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(itkImageToImageFilterIIRGBAUS2IIRGBAUS2 obj) {
	    // A null wrapper maps to 0.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Clearing the ownership flag here, and zeroing swigCPtr below, make a repeated delete
	        // do nothing in this class, such as finalize after an explicit call.
	        swigCMemOwn = false;
	        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIRGBAUS2IIRGBAUS2(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public void SetInput(itkImageRGBAUS2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUS2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public void SetInput(long idx, itkImageRGBAUS2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public itkImageRGBAUS2 GetInput() {
	    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUS2_GetInput__SWIG_0(swigCPtr, this);
	    // Zero becomes null. Otherwise the wrapper is built with false, which under this class's
	    // own constructor convention means its delete will not free the native image.
	    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
	  }
	  
	  public itkImageRGBAUS2 GetInput(long idx) {
	    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUS2_GetInput__SWIG_1(swigCPtr, this, idx);
	    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
	  }
	  
	  public void PushBackInput(itkImageRGBAUS2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUS2_PushBackInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public void PopBackInput() {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUS2_PopBackInput(swigCPtr, this);
	  }
	  
	  public void PushFrontInput(itkImageRGBAUS2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUS2_PushFrontInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public void PopFrontInput() {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBAUS2IIRGBAUS2_PopFrontInput(swigCPtr, this);
	  }
	  
	  public itkImageToImageFilterIIRGBAUS2IIRGBAUS2() {
	    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIRGBAUS2IIRGBAUS2(), true);
	  }

}
