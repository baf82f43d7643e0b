/*
 * Exposes a native filter that takes itkVectorImageD2 inputs and extends itkImageSourceVIIF2. It
 * holds one long address, and every method hands that address to itkImageToImageFilterBJavaJNI.
 * The base class stores an upcast copy of the address. Native memory is released through delete,
 * which finalize also calls, and only when the ownership flag is set.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageD2;

public class itkImageToImageFilterVIID2VIIF2 extends itkImageSourceVIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterVIID2VIIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIID2VIIF2Upcast(cPtr), cMemoryOwn);
    // Stored after super() returns, so the base holds the upcast address and this field holds the
    // original cPtr.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIID2VIIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means delete already ran or the wrapper was built around 0. In that case only
    // super.delete() acts.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIID2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level freed anything, so the base class's delete also runs.
    super.delete();
  }

  public void SetInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIF2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void SetInput(long num, itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIF2_SetInput__SWIG_1(swigCPtr, this, num, itkVectorImageD2.getCPtr(input), input);
  }

  public itkVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIF2_GetInput__SWIG_0(swigCPtr, this);
    // Non-owning wrapper, because the filter keeps the image; a 0 pointer yields null.
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public itkVectorImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIF2_PushBackInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIF2_PushFrontInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIID2VIIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIID2VIIF2(), true);
  }

}
