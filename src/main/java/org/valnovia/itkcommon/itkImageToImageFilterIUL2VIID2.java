/*
 * Holds the address of a native filter and forwards each operation to a static native method in
 * itkImageToImageFilterBJavaJNI, passing the address and, for most calls, this object as well.
 * Images go in and come back as otbImageUL2 wrappers. The native filter is freed by delete only
 * when the constructor was told that this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2VIID2 extends itkImageSourceVIID2 {
  /**
   * Address of the native object as this class's type; the superclass keeps its own upcast copy,
   * and delete resets this one to 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIUL2VIID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2VIID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUL2VIID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second delete, whether explicit or from
      // finalize, frees nothing.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2VIID2(swigCPtr);
    }
    // Zeroed even when the object was not owned, so later calls pass 0 instead of the old address.
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIID2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIID2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIID2_GetInput__SWIG_0(swigCPtr, this);
    // A zero address gives null; otherwise the wrapper is built non-owning, so deleting it leaves
    // the native image in place.
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIID2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIID2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2VIID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2VIID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2VIID2(), true);
  }

}
