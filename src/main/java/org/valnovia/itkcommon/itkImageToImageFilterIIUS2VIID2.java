/*
 * Java proxy for a native filter that forwards input handling (indexed set and get, push and pop
 * at front or back) to static functions in itkImageToImageFilterBJavaJNI. Each call carries the
 * stored address and this object. The superclass gets an upcast address plus the ownership flag,
 * and this class keeps the original address. delete frees the native filter only if owned and then
 * delegates upward.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2VIID2 extends itkImageSourceVIID2 {
  /**
   * Native address for this class's calls; delete resets it to 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUS2VIID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2VIID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2VIID2 obj) {
    // Returns 0 for null, so callers can pass a missing wrapper as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset first, so a repeated delete or a later finalize skips the free.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2VIID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass cleans up its own pointer after this level is cleared.
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIID2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIID2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // idx goes to the native side unchanged; a 0 result gives null, and any wrapper returned does
    // not own the image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIID2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIID2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2VIID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2VIID2(), true);
  }

}
