/*
 * Wraps a native filter whose input is an itkImageRGBAUS2 image and whose Java parent is
 * itkImageSourceIIUL2, routing each call through itkImageToImageFilterBJavaJNI with the stored
 * native pointer. Input slots are set, read, and pushed or popped at either end by passing both
 * the raw pointers and the Java objects. The native object is freed at most once, by delete or
 * finalize, and only when this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBAUS2;

/** template wrapper code */
public class itkImageToImageFilterIIRGBAUS2IIUL2 extends itkImageSourceIIUL2 {
	  /**
	   * Set to zero by delete; the methods below pass it on as is.
	   */
	  private long swigCPtr;
	  
	  public itkImageToImageFilterIIRGBAUS2IIUL2(long cPtr, boolean cMemoryOwn) {
	    // Only the pointer handed to the superclass goes through the Upcast call; the field keeps
	    // cPtr as passed.
	    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIRGBAUS2IIUL2Upcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(itkImageToImageFilterIIRGBAUS2IIUL2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIRGBAUS2IIUL2(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public void SetInput(itkImageRGBAUS2 image) {
	    // The image's pointer and the image itself travel together, which keeps the Java object
	    // reachable for the length of the native call.
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public void SetInput(long idx, itkImageRGBAUS2 image) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public itkImageRGBAUS2 GetInput() {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUL2_GetInput__SWIG_0(swigCPtr, this);
	    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
	  }
	  
	  public itkImageRGBAUS2 GetInput(long idx) {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
	    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
	  }
	  
	  public void PushBackInput(itkImageRGBAUS2 image) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUL2_PushBackInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public void PopBackInput() {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUL2_PopBackInput(swigCPtr, this);
	  }
	  
	  public void PushFrontInput(itkImageRGBAUS2 image) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUL2_PushFrontInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public void PopFrontInput() {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUL2_PopFrontInput(swigCPtr, this);
	  }
	  
	  public itkImageToImageFilterIIRGBAUS2IIUL2() {
	    // true marks the newly created native object as owned, so delete will free it.
	    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIRGBAUS2IIUL2(), true);
	  }
}
