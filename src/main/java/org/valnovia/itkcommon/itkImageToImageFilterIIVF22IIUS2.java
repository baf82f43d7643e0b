/*
 * Holds a raw pointer to a native filter with itkImageVF22 inputs that serves as an image source
 * through itkImageSourceIIUS2. Each method forwards this pointer to a static call in
 * itkImageToImageFilterBJavaJNI. delete frees the native object only if owned, clears the flag and
 * pointer, then calls the base delete; finalize calls it too.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageVF22;

public class itkImageToImageFilterIIVF22IIUS2 extends itkImageSourceIIUS2 {
  private long swigCPtr;

  /**
   * The base gets the upcast pointer, while cPtr is kept here for this class's calls; cMemoryOwn
   * says whether delete frees.
   */
  public itkImageToImageFilterIIVF22IIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIVF22IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIVF22IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With the flag cleared before the native free and the pointer set to 0, a second call or
   * finalize frees nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIVF22IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageVF22 image) {
    // getCPtr turns a null image into pointer 0; passing the Java image too keeps it from being
    // collected mid-call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageVF22.getCPtr(image), image);
  }

  public itkImageVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIUS2_GetInput__SWIG_0(swigCPtr, this);
    // Returned wrappers own nothing, so dropping them frees no native image; pointer 0 returns
    // null.
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PushBackInput(itkImageVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIUS2_PushBackInput(swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIUS2_PushFrontInput(swigCPtr, this, itkImageVF22.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIVF22IIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIVF22IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIVF22IIUS2(), true);
  }

}
