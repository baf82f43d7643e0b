/*
 * Wraps a native filter that takes itkVectorImageF2 inputs and derives from itkImageSourceVIIF2.
 * Every method is a thin forward to itkImageToImageFilterBJavaJNI using the address in swigCPtr.
 * Each object holds two addresses, the raw one here and the upcast one in the base class, and
 * delete clears both, this class's first.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageF2;

public class itkImageToImageFilterVIIF2VIIF2 extends itkImageSourceVIIF2 {
  /**
   * Native address of the filter; 0 once delete has run.
   */
  private long swigCPtr;

  public itkImageToImageFilterVIIF2VIIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIF2VIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIIF2VIIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native filter is
   * freed even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIF2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIF2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long n, itkVectorImageF2 input) {
    // n selects which input slot receives the image; the single-argument overload uses a separate
    // native entry.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIF2_SetInput__SWIG_1(swigCPtr, this, n, itkVectorImageF2.getCPtr(input), input);
  }

  public itkVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Returns null when the native side reports address 0 for idx; any other result is built with
    // ownership false.
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIF2_PushBackInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIF2_PushFrontInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIIF2VIIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIF2VIIF2(), true);
  }

}
