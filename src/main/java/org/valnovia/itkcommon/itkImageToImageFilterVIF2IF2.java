/*
 * Gives Java access to a native filter that takes otbVectorImageF2 inputs and produces the output
 * type of itkImageSourceIF2, holding the filter's address in swigCPtr. Each method forwards to a
 * static itkImageToImageFilterBJavaJNI function, passing that address, this wrapper and, where
 * needed, the input image's address and wrapper. The pointer constructor passes an upcast address
 * to the superclass, so base and subclass track the same native object separately. After delete(),
 * every forwarded call receives a zero address.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  /**
   * cMemoryOwn reaches the superclass; delete() frees the native filter only while the inherited
   * swigCMemOwn flag holds.
   */
  public itkImageToImageFilterVIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 when the wrapper is null.
   */
  public static long getCPtr(itkImageToImageFilterVIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the address is zeroed after it, so a second
   * call, including one from finalize(), frees nothing; super.delete() runs on each call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IF2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IF2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageF2.getCPtr(input), input);
  }

  /**
   * null is returned for a zero address; any other address is wrapped with ownership false.
   */
  public otbVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  /**
   * Same as the single-input form, but for the input at idx.
   */
  public otbVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IF2_PushBackInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IF2_PushFrontInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IF2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Builds a new native filter and owns it, so delete() or finalization frees it.
   */
  public itkImageToImageFilterVIF2IF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2IF2(), true);
  }

}
