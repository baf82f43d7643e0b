/*
 * Gives Java access to a native filter with otbVectorImageF2 inputs whose base is
 * itkImageSourceVIUS2. Its only state is a long address, and each method passes that address to
 * itkImageToImageFilterBJavaJNI. The constructor upcasts the address for the base class before
 * storing the original. The native object is freed once, by delete or finalize, and only if this
 * wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2VIUS2 extends itkImageSourceVIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterVIF2VIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so SetInput(null) hands native code a 0 pointer.
   */
  public static long getCPtr(itkImageToImageFilterVIF2VIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2VIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageF2 input) {
    // Passing input alongside its pointer keeps that wrapper reachable during the native call, so
    // its finalizer cannot free the image mid-call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUS2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long num, otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUS2_SetInput__SWIG_1(swigCPtr, this, num, otbVectorImageF2.getCPtr(input), input);
  }

  public otbVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public otbVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Same as GetInput() but selects by idx. A 0 result gives null, and the returned wrapper is
    // non-owning.
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUS2_PushBackInput(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUS2_PushFrontInput(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIF2VIUS2() {
    // Creates a new native filter and owns it, so delete will free it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2VIUS2(), true);
  }

}
