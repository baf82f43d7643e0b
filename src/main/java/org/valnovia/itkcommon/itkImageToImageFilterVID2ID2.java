/*
 * Wraps a native image-to-image filter that takes otbVectorImageD2 inputs. swigCPtr holds the
 * filter's address, and the superclass gets an upcast address for the inherited source side. The
 * input methods pass swigCPtr, this and the input's address to static native functions. delete
 * frees the native object once, if this wrapper owns it, and then calls the superclass's delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageD2;

public class itkImageToImageFilterVID2ID2 extends itkImageSourceID2 {
  private long swigCPtr;

  public itkImageToImageFilterVID2ID2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while swigCPtr keeps the
    // original address for this class's native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVID2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVID2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so a second delete, such as one from finalize, cannot free
        // the object twice.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVID2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2ID2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2ID2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageD2.getCPtr(input), input);
  }

  public otbVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2ID2_GetInput__SWIG_0(swigCPtr, this);
    // Ownership is false, so dropping this wrapper never frees the input image; a 0 address
    // becomes null.
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public otbVectorImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2ID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2ID2_PushBackInput(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2ID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2ID2_PushFrontInput(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2ID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVID2ID2() {
    // Creates a new native filter and marks it as owned, so delete will free it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVID2ID2(), true);
  }

}
