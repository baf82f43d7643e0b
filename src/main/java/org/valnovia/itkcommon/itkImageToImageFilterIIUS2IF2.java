/*
 * Exposes the itkImageUS2 inputs of the object behind a handle: two SetInput and two GetInput
 * overloads take either no index or a long idx, and four push and pop methods complete the set,
 * each forwarding swigCPtr to a static method of itkImageToImageFilterBJavaJNI. Construction hands
 * itkImageSourceIF2 an upcast handle; delete() releases this level first.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IF2 extends itkImageSourceIF2 {
  /**
   * Every call passes this value; once delete() sets it to 0, calls pass 0.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IF2(long cPtr, boolean cMemoryOwn) {
    // Upcast is applied only for the superclass; swigCPtr keeps cPtr as given.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The ownership flag is inherited; clearing it first keeps a throwing release from being
      // repeated by later calls.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IF2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IF2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IF2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IF2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IF2() {
    // Builds a new object and passes true as ownership, unlike GetInput wrappers, which pass
    // false.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IF2(), true);
  }

}
