/*
 * Java wrapper over a native filter that takes otbImageUS2 images as input. Calls pass this
 * object's address, and for inputs the image address from otbImageUS2.getCPtr, to static native
 * methods in itkImageToImageFilterBJavaJNI. The superclass itkImageSourceICVF22 receives an upcast
 * address at construction. delete frees the object only when this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUS2;

public class itkImageToImageFilterIUS2ICVF22 extends itkImageSourceICVF22 {
  private long swigCPtr;

  public itkImageToImageFilterIUS2ICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUS2ICVF22Upcast(cPtr), cMemoryOwn);
    // Stored only after super returns, because Java requires the super call to come first.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUS2ICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Relies on delete being safe to repeat: once the address is zero or ownership is cleared, it
    // frees nothing.
    delete();
  }

  public synchronized void delete() {
    // Both conditions must hold; a wrapper created with cMemoryOwn false, such as one from
    // GetInput elsewhere, leaves the native object alone.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUS2ICVF22(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUS2 input) {
    // A null input becomes address 0 through otbImageUS2.getCPtr.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ICVF22_SetInput__SWIG_0(swigCPtr, this, otbImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ICVF22_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUS2.getCPtr(input), input);
  }

  public otbImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ICVF22_GetInput__SWIG_0(swigCPtr, this);
    // The result is null for a 0 address and otherwise a wrapper that does not own the image.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public otbImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ICVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public void PushBackInput(otbImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ICVF22_PushBackInput(swigCPtr, this, otbImageUS2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ICVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUS2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ICVF22_PushFrontInput(swigCPtr, this, otbImageUS2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUS2ICVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUS2ICVF22() {
    // Creates a new native filter owned by this wrapper, so delete or the finalizer frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUS2ICVF22(), true);
  }

}
