/*
 * Bridges Java to a native filter object with itkImageF2 inputs, and extends the
 * itkImageSourceIID2 wrapper with the same object through an upcast pointer. Calls flow from each
 * method to a static itkImageToImageFilterBJavaJNI function with swigCPtr and, for inputs, their
 * own pointers. The ownership flag decides whether delete frees the object. After deletion
 * swigCPtr is 0, so later calls pass 0 to the native side.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2IID2 extends itkImageSourceIID2 {
  private long swigCPtr;

  /**
   * Two pointers are stored for one object: the parent takes the upcast address, and this class
   * keeps the original.
   */
  public itkImageToImageFilterIIF2IID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, the same value delete leaves in swigCPtr.
   */
  public static long getCPtr(itkImageToImageFilterIIF2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete means a later call, such as the
   * finalizer's, never frees the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2IID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IID2_SetInput__SWIG_0(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  /**
   * The input object travels beside its pointer, which keeps it reachable while native code stores
   * it at slot idx.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IID2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageF2.getCPtr(input), input);
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Zero becomes null; anything else becomes a new non-owning itkImageF2 wrapper on each call.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IID2_PushBackInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IID2_PushFrontInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIF2IID2() {
    // Builds the native filter and claims ownership of it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2IID2(), true);
  }

}
