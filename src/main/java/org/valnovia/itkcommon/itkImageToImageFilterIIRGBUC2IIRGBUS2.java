/*
 * Wraps a native filter with itkImageRGBUC2 input under the itkImageSourceIIRGBUS2 parent, routing
 * each method through itkImageToImageFilterAJavaJNI with swigCPtr. Construction either creates and
 * owns a native filter or adopts a given pointer. delete then frees it only if owned, zeroes the
 * pointer, and always calls the superclass delete. The input getters turn a zero result into null
 * and otherwise wrap it without ownership.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBUC2;

/** template wrapper code */
public class itkImageToImageFilterIIRGBUC2IIRGBUS2 extends itkImageSourceIIRGBUS2 {
	  private long swigCPtr;
	  
	  public itkImageToImageFilterIIRGBUC2IIRGBUS2(long cPtr, boolean cMemoryOwn) {
	    // The parent receives the Upcast result rather than cPtr itself.
	    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIRGBUC2IIRGBUS2Upcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Being static lets it handle null, returning 0.
	   */
	  public static long getCPtr(itkImageToImageFilterIIRGBUC2IIRGBUS2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        // Reached at most once per wrapper, because the flag is cleared just before this call.
	        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIRGBUC2IIRGBUS2(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public void SetInput(itkImageRGBUC2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUS2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBUC2.getCPtr(image), image);
	  }
	  
	  public void SetInput(long idx, itkImageRGBUC2 image) {
	    // idx gets no check on the Java side; the value goes to the native call unchanged.
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBUC2.getCPtr(image), image);
	  }
	  
	  public itkImageRGBUC2 GetInput() {
	    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUS2_GetInput__SWIG_0(swigCPtr, this);
	    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
	  }
	  
	  public itkImageRGBUC2 GetInput(long idx) {
	    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUS2_GetInput__SWIG_1(swigCPtr, this, idx);
	    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
	  }
	  
	  public void PushBackInput(itkImageRGBUC2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUS2_PushBackInput(swigCPtr, this, itkImageRGBUC2.getCPtr(image), image);
	  }
	  
	  public void PopBackInput() {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUS2_PopBackInput(swigCPtr, this);
	  }
	  
	  /**
	   * The image object goes along with its native pointer, as in the other input setters.
	   */
	  public void PushFrontInput(itkImageRGBUC2 image) {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUS2_PushFrontInput(swigCPtr, this, itkImageRGBUC2.getCPtr(image), image);
	  }
	  
	  public void PopFrontInput() {
	    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUC2IIRGBUS2_PopFrontInput(swigCPtr, this);
	  }
	  
	  public itkImageToImageFilterIIRGBUC2IIRGBUS2() {
	    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIRGBUC2IIRGBUS2(), true);
	  }
}
