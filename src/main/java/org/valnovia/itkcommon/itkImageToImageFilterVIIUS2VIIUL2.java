/*
 * Wraps a native filter, addressed by a long, that reads itkVectorImageUS2 images and extends
 * itkImageSourceVIIUL2. Construction hands the base an upcast address, input calls pass this
 * class's address to itkImageToImageFilterBJavaJNI, and delete releases this level before calling
 * the base.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUS2;

public class itkImageToImageFilterVIIUS2VIIUL2 extends itkImageSourceVIIUL2 {
  /**
   * Address of the native filter as this type; 0 once delete has run.
   */
  private long swigCPtr;

  public itkImageToImageFilterVIIUS2VIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUS2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIIUS2VIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete together cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUS2VIIUL2(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so repeated delete calls skip the native
      // release.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkVectorImageUS2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUL2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUS2.getCPtr(img), img);
  }

  public void SetInput(long idx, itkVectorImageUS2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUS2.getCPtr(img), img);
  }

  public itkVectorImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    // Returns null for address 0; a non-null result is created with ownership false rather than
    // owning the native image.
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public itkVectorImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Same null rule as the no-index form; idx goes to the native call as given.
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUL2_PushBackInput(swigCPtr, this, itkVectorImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUL2_PushFrontInput(swigCPtr, this, itkVectorImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIIUS2VIIUL2() {
    // The new native filter is owned, so delete or finalize frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUS2VIIUL2(), true);
  }

}
