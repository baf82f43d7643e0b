/*
 * Wraps a native filter taking otbVectorImageF2 inputs and inheriting its output handling from
 * itkImageSourceIIF2, with the filter's address held in swigCPtr. Each method forwards to a static
 * itkImageToImageFilterBJavaJNI function, passing that address, this wrapper and, for inputs, the
 * image's address and wrapper. The pointer constructor hands an upcast address to the superclass,
 * so subclass and base keep separate pointers to one native object. After delete(), every
 * forwarded call receives a zero address.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  /**
   * cMemoryOwn is passed up; delete() frees the native filter only while the inherited swigCMemOwn
   * flag is true.
   */
  public itkImageToImageFilterVIF2IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper.
   */
  public static long getCPtr(itkImageToImageFilterVIF2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it, so a later
   * call, such as one from finalize(), frees nothing twice; super.delete() runs on each call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIF2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIF2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageF2.getCPtr(input), input);
  }

  /**
   * A zero address becomes null; any other address becomes a wrapper with ownership false.
   */
  public otbVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  /**
   * Looks up the input at idx, with the same null rule for a zero address.
   */
  public otbVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIF2_PushBackInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageF2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIF2_PushFrontInput(swigCPtr, this, otbVectorImageF2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIF2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Makes a new native filter owned by this wrapper, so delete() or finalization frees it.
   */
  public itkImageToImageFilterVIF2IIF2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2IIF2(), true);
  }

}
