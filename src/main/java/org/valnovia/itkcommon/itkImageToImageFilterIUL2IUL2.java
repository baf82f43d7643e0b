/*
 * Connects Java to a native filter whose inputs are otbImageUL2 images and whose source side comes
 * from itkImageSourceIUL2. A handle held here is forwarded, together with this wrapper, to a
 * static call on itkImageToImageFilterBJavaJNI in every method. Ownership is fixed at
 * construction: the no-argument constructor owns the new object, and the other constructor takes
 * whatever flag it is given. delete frees the object only if it is owned, clears the handle, and
 * then delegates to the superclass.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIUL2IUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2IUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUL2IUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches the same delete path. After an earlier explicit delete, this level
   * finds a zero handle and skips the native delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2IUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUL2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUL2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUL2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUL2.getCPtr(input), input);
  }

  public otbImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
    // The index is passed on unchanged, and a zero handle from native code becomes null rather
    // than a wrapper.
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUL2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUL2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2IUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2IUL2(), true);
  }

}
