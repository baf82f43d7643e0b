/*
 * Binds a native filter whose inputs are otbVectorImageF2 images and whose output side comes from
 * itkImageSourceIID2, storing the filter's address in swigCPtr. Each public method forwards to a
 * static itkImageToImageFilterBJavaJNI function with that address and this wrapper, plus the image
 * address and wrapper when an input is given. The pointer constructor upcasts the address for the
 * superclass, so both levels point to one native object. Once delete() has run, every forwarded
 * call receives a zero address.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2IID2 extends itkImageSourceIID2 {
  private long swigCPtr;

  /**
   * The ownership flag goes to the superclass; delete() frees the native filter only while the
   * inherited swigCMemOwn flag is true.
   */
  public itkImageToImageFilterVIF2IID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null wrappers yield address 0.
   */
  public static long getCPtr(itkImageToImageFilterVIF2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is set false before the native delete and swigCPtr is zeroed after it, so
   * finalize() or any repeat call skips the free; super.delete() runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2IID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IID2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IID2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageF2.getCPtr(input), input);
  }

  /**
   * Returns null for a zero address; otherwise it returns a non-owning wrapper around the image.
   */
  public otbVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  /**
   * Indexed form of the lookup, with the same null rule for a zero address.
   */
  public otbVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IID2_PushBackInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IID2_PushFrontInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IID2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates a new native filter that this wrapper owns, so delete() or finalization frees it.
   */
  public itkImageToImageFilterVIF2IID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2IID2(), true);
  }

}
