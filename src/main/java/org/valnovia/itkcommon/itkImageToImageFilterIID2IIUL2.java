/*
 * Holds the address of a native filter object that accepts itkImageD2 inputs and routes each
 * method to a matching call on itkImageToImageFilterBJavaJNI. The superclass is built from an
 * upcast of the same address, so both layers act on one native object. Images go across as their
 * getCPtr address plus the object itself; a null image becomes address 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2IIUL2 extends itkImageSourceIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIID2IIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2IIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2IIUL2 obj) {
    // Null maps to 0, the same value delete leaves in the field.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only when the wrapper owns the object, and ownership is dropped first so repeated
        // delete or finalize calls skip it.
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2IIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    // A returned address of 0 gives null; otherwise the new wrapper is marked as not owning the
    // image it points to.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUL2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUL2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2IIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2IIUL2(), true);
  }

}
