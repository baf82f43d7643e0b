/*
 * Forwards itkImageCVF22 input operations for a native filter whose Java base class is
 * itkImageSourceIIF2. Each call goes through itkImageToImageFilterBJavaJNI with swigCPtr and,
 * where an image is involved, itkImageCVF22.getCPtr of it. The Java objects are passed as well,
 * which keeps them reachable during the native call.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageCVF22;

public class itkImageToImageFilterIICVF22IIF2 extends itkImageSourceIIF2 {
  /**
   * The native address for this class's calls. delete sets it to 0, after which later calls pass
   * 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIICVF22IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIICVF22IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIICVF22IIF2 obj) {
    // getCPtr(null) is 0, so passing a null image sends address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the free means a delete followed by finalize releases the filter
      // once, not twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIICVF22IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageCVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIF2_SetInput__SWIG_0(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageCVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageCVF22.getCPtr(image), image);
  }

  public itkImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIF2_GetInput__SWIG_0(swigCPtr, this);
    // Built without ownership, so the filter keeps the image. A 0 address yields null.
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public itkImageCVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public void PushBackInput(itkImageCVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIF2_PushBackInput(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageCVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIF2_PushFrontInput(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIICVF22IIF2() {
    // true: this wrapper owns the filter it creates here.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIICVF22IIF2(), true);
  }

}
