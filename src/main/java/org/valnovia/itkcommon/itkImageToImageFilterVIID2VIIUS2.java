/*
 * Wraps a native filter that reads itkVectorImageD2 inputs, keeping its address in swigCPtr and
 * forwarding every input call through itkImageToImageFilterBJavaJNI. The base class receives the
 * address from the upcast call, while this class keeps the raw one. Whether delete frees the
 * native object is fixed when the wrapper is built.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageD2;

public class itkImageToImageFilterVIID2VIIUS2 extends itkImageSourceVIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterVIID2VIIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIID2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIID2VIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native filter only when this wrapper owns it. The ownership flag is cleared first,
   * so a repeat call cannot free the filter twice. The address is zeroed either way, and the base
   * class then drops its own reference.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIID2VIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUS2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void SetInput(long n, itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUS2_SetInput__SWIG_1(swigCPtr, this, n, itkVectorImageD2.getCPtr(input), input);
  }

  public itkVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    // A zero address becomes null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public itkVectorImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUS2_PushBackInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUS2_PushFrontInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Builds a new native filter and passes true, so delete or finalization frees it.
   */
  public itkImageToImageFilterVIID2VIIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIID2VIIUS2(), true);
  }

}
