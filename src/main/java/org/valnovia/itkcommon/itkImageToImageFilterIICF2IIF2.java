/*
 * Wraps a native filter that takes itkImageCF2 inputs and whose Java base class is
 * itkImageSourceIIF2. It routes every input call through itkImageToImageFilterBJavaJNI using
 * swigCPtr. Ownership of the native filter is set at construction and released once, by the first
 * delete that finds it set.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageCF2;

public class itkImageToImageFilterIICF2IIF2 extends itkImageSourceIIF2 {
  /**
   * The native address for this class's own calls. It is 0 after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIICF2IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIICF2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIICF2IIF2 obj) {
    // A null argument gives 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared first, because swigCMemOwn is inherited and the base class delete called below
      // sees the same flag.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIICF2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IIF2_SetInput__SWIG_0(swigCPtr, this, itkImageCF2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageCF2.getCPtr(image), image);
  }

  public itkImageCF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IIF2_GetInput__SWIG_0(swigCPtr, this);
    // Each call builds a fresh wrapper, so two results can hold the same image yet differ under
    // ==.
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public itkImageCF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public void PushBackInput(itkImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IIF2_PushBackInput(swigCPtr, this, itkImageCF2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageCF2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IIF2_PushFrontInput(swigCPtr, this, itkImageCF2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICF2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIICF2IIF2() {
    // Creates the native filter and takes ownership of it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIICF2IIF2(), true);
  }

}
