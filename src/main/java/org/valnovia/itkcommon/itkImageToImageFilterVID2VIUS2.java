/*
 * Wraps a native image-to-image filter behind a Java class that keeps the filter's address in
 * swigCPtr and forwards each input operation to a static function of
 * itkImageToImageFilterBJavaJNI, passing that address and the wrapper itself. The pointer
 * constructor hands an upcast address to itkImageSourceVIUS2, so base and subclass each hold their
 * own pointer to the same native object. Inputs go in and come out as otbVectorImageD2 wrappers.
 * After delete(), every forwarded call receives a zero address.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageD2;

public class itkImageToImageFilterVID2VIUS2 extends itkImageSourceVIUS2 {
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the superclass constructor; delete() frees the native object only while the
   * inherited swigCMemOwn flag is true.
   */
  public itkImageToImageFilterVID2VIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVID2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so a missing filter becomes a zero address.
   */
  public static long getCPtr(itkImageToImageFilterVID2VIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so a repeat
   * call, such as the one from finalize(), skips the free; super.delete() still runs on every
   * call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVID2VIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIUS2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIUS2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageD2.getCPtr(input), input);
  }

  /**
   * A zero address from native code yields null; otherwise the image is wrapped with ownership
   * false.
   */
  public otbVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public otbVectorImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageD2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIUS2_PushBackInput(swigCPtr, this, otbVectorImageD2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageD2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIUS2_PushFrontInput(swigCPtr, this, otbVectorImageD2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2VIUS2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates a fresh native filter and takes ownership of it, so delete() or finalization frees it.
   */
  public itkImageToImageFilterVID2VIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVID2VIUS2(), true);
  }

}
