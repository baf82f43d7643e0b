/*
 * Holds a native filter object's address and turns each method into one call on
 * itkImageToImageFilterBJavaJNI, with itkImageD2 as the input image type. Inputs are set by index
 * or added and removed at either end. The ownership flag, shared with the superclass, decides
 * whether delete frees the native filter, and it is cleared so that happens once.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2IUS2 extends itkImageSourceIUS2 {
  /**
   * Zero after delete; methods called then pass 0 to the native side.
   */
  private long swigCPtr;

  public itkImageToImageFilterIID2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address upcast to its own type.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2IUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUS2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUS2_GetInput__SWIG_0(swigCPtr, this);
    // Null for an address of 0; otherwise a wrapper that does not own the image.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUS2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUS2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2IUS2() {
    // Passing true makes this wrapper the owner of the filter just created.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2IUS2(), true);
  }

}
