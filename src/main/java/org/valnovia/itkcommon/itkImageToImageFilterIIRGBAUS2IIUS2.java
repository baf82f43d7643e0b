/*
 * Wraps a native filter fed itkImageRGBAUS2 images, with itkImageSourceIIUS2 as its Java parent,
 * and forwards every method through itkImageToImageFilterBJavaJNI. Both this class and the
 * superclass hold a native pointer, so delete clears this class's copy and then calls
 * super.delete(). GetInput returns wrappers built with ownership false, or null when the native
 * side returns 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBAUS2;

/** template wrapper code */
public class itkImageToImageFilterIIRGBAUS2IIUS2 extends itkImageSourceIIUS2 {
	  private long swigCPtr;
	  
	  public itkImageToImageFilterIIRGBAUS2IIUS2(long cPtr, boolean cMemoryOwn) {
	    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIRGBAUS2IIUS2Upcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(itkImageToImageFilterIIRGBAUS2IIUS2 obj) {
	    // Returns 0 for a null wrapper instead of throwing.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    // Relies on delete being repeatable, since a finalizer may run after an explicit delete.
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      // Only an owning wrapper frees native memory; a non-owning one just drops the pointer.
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIRGBAUS2IIUS2(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public void SetInput(itkImageRGBAUS2 image) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public void SetInput(long idx, itkImageRGBAUS2 image) {
	    // idx is passed through with no range check on the Java side.
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public itkImageRGBAUS2 GetInput() {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUS2_GetInput__SWIG_0(swigCPtr, this);
	    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
	  }
	  
	  public itkImageRGBAUS2 GetInput(long idx) {
	    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
	    // Same zero-to-null mapping as GetInput(), applied to slot idx.
	    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
	  }
	  
	  public void PushBackInput(itkImageRGBAUS2 image) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUS2_PushBackInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public void PopBackInput() {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUS2_PopBackInput(swigCPtr, this);
	  }
	  
	  public void PushFrontInput(itkImageRGBAUS2 image) {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUS2_PushFrontInput(swigCPtr, this, itkImageRGBAUS2.getCPtr(image), image);
	  }
	  
	  public void PopFrontInput() {
	    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBAUS2IIUS2_PopFrontInput(swigCPtr, this);
	  }
	  
	  public itkImageToImageFilterIIRGBAUS2IIUS2() {
	    // Creates the native filter and adopts it with ownership true.
	    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIRGBAUS2IIUS2(), true);
	  }
}
