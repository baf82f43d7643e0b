/*
 * Java handle for a native filter that reads itkImageD2 images; every operation is a call into
 * itkImageToImageFilterBJavaJNI with the stored address. Inputs can be set by index or pushed and
 * popped at either end. Objects made with the no-argument constructor own their native filter, and
 * delete releases it once.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2IIUS2 extends itkImageSourceIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIID2IIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2IIUS2Upcast(cPtr), cMemoryOwn);
    // Kept separately because the address passed up has been converted for the superclass type.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited; turning it off here keeps a later delete, this class's or the
      // superclass's, from freeing the same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    // An index for which the native side returns 0 yields null rather than a wrapper.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUS2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUS2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2IIUS2(), true);
  }

}
