/*
 * Wraps a native filter reading itkVectorImageF2 images, exposed to Java with itkImageSourceVIIUC2
 * as its base. Its state is one native address plus the inherited ownership flag. Construction
 * sets both, and delete, called directly or from finalize, releases the native object.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageF2;

public class itkImageToImageFilterVIIF2VIIUC2 extends itkImageSourceVIIUC2 {
  private long swigCPtr;

  /**
   * The base class gets the upcast address of cPtr and the same ownership flag; swigCPtr keeps
   * cPtr itself for this class's calls.
   */
  public itkImageToImageFilterVIIF2VIIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIF2VIIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIIF2VIIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means delete already ran, so the native free is skipped and only the base
    // class is told.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIF2VIIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUC2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long n, itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUC2_SetInput__SWIG_1(swigCPtr, this, n, itkVectorImageF2.getCPtr(input), input);
  }

  public itkVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
    // Address 0 becomes null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUC2_PushBackInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUC2_PushFrontInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUC2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Owns the filter it creates by passing true to the two-argument constructor.
   */
  public itkImageToImageFilterVIIF2VIIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIF2VIIUC2(), true);
  }

}
