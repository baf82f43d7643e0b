/*
 * Java handle for a native filter that takes itkImageVF22 inputs and acts as an image source
 * through itkImageSourceIIF2. Every input call passes the stored pointer to a static method of
 * itkImageToImageFilterBJavaJNI. When owned, the native object is freed once by delete, called
 * explicitly or from finalize, which then sets the pointer to 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageVF22;

public class itkImageToImageFilterIIVF22IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  /**
   * Keeps the original pointer here and gives the upcast one to the base; cMemoryOwn controls
   * freeing.
   */
  public itkImageToImageFilterIIVF22IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIVF22IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIVF22IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is dropped before the free and the pointer zeroed, so repeated calls and finalize
   * stay harmless and the base sees no ownership.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIVF22IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIF2_SetInput__SWIG_0(swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageVF22 image) {
    // idx picks the input slot; the image travels with its pointer so it remains reachable until
    // the native call returns.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageVF22.getCPtr(image), image);
  }

  public itkImageVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Non-owning wrapper: its collection never frees the image; a 0 pointer yields null.
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PushBackInput(itkImageVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIF2_PushBackInput(swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIF2_PushFrontInput(swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIVF22IIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIVF22IIF2(), true);
  }

}
