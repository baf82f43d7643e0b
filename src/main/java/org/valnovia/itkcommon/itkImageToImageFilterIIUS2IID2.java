/*
 * Forwards setting, reading and reordering of itkImageUS2 inputs to static methods of
 * itkImageToImageFilterBJavaJNI, passing the stored handle and this each time. Instances are built
 * around an existing handle with an explicit ownership flag, or around a freshly created object
 * flagged true; delete(), also run by finalize(), releases an owned object at most once.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IID2 extends itkImageSourceIID2 {
  /**
   * 0 after delete(); never set to a nonzero value afterwards.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IID2(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later delete() calls skip this
      // block.
      swigCPtr = 0;
    }
    // Always called, letting itkImageSourceIID2 handle its own copy of the handle.
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IID2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    // idx is passed as given, with no range check on this side.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IID2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IID2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IID2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IID2(), true);
  }

}
