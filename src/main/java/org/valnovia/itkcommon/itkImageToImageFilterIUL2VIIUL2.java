/*
 * Gives Java code a handle on a native filter. Each call converts otbImageUL2 wrappers to
 * addresses and passes them, with this object's address, to itkImageToImageFilterBJavaJNI.
 * Lifetime is tied to an ownership flag shared with itkImageSourceVIIUL2. delete frees the native
 * object only when that flag is set, then chains to the superclass.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIUL2VIIUL2(long cPtr, boolean cMemoryOwn) {
    // The upcast call turns the address into the one the superclass itkImageSourceVIIUL2 receives,
    // while this class keeps the original in swigCPtr.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUL2VIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native free happens only when an address is set and the ownership flag is true.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2VIIUL2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUL2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 arg0) {
    // A null image sends address 0 along with a null object.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUL2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUL2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2VIIUL2() {
    // The no-argument form creates the native filter and marks it as owned.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2VIIUL2(), true);
  }

}
