/*
 * Holds a raw pointer to a native filter that takes itkImageUS2 inputs and serves as an image
 * source through itkImageSourceVIIUS2. Input calls pass this pointer to static methods in
 * itkImageToImageFilterBJavaJNI. delete frees the native object once, only if owned, and zeroes
 * the pointer before handing on to the base's delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2VIIUS2 extends itkImageSourceVIIUS2 {
  private long swigCPtr;

  /**
   * The base stores the upcast pointer; this class keeps cPtr itself, and cMemoryOwn governs
   * freeing in delete.
   */
  public itkImageToImageFilterIIUS2VIIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2VIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the flag turns false before the native free and the pointer becomes 0, a second call,
   * or finalize afterward, does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2VIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 image) {
    // A null image yields pointer 0 from getCPtr; the Java object is also passed so it is not
    // collected mid-call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(image), image);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    // Returned wrappers never own their image, so garbage collection of them frees no native
    // memory.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUS2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUS2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2VIIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2VIIUS2(), true);
  }

}
