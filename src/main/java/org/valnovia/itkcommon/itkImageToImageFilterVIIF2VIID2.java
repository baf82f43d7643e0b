/*
 * Wraps a native filter whose inputs are itkVectorImageF2 images and whose base is
 * itkImageSourceVIID2. Each input call passes the stored address and the wrapper itself to
 * itkImageToImageFilterBJavaJNI, and image arguments go as both the image's address and the image
 * object. The address kept here and the one handed to the base class both come from the same cPtr.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageF2;

public class itkImageToImageFilterVIIF2VIID2 extends itkImageSourceVIID2 {
  private long swigCPtr;

  /**
   * With cMemoryOwn false, delete zeroes the address but leaves the native object alive.
   */
  public itkImageToImageFilterVIIF2VIID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIF2VIID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a null reference without a check.
   */
  public static long getCPtr(itkImageToImageFilterVIIF2VIID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the ownership flag set and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIF2VIID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIID2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long n, itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIID2_SetInput__SWIG_1(swigCPtr, this, n, itkVectorImageF2.getCPtr(input), input);
  }

  public itkVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Follows the same rule as GetInput(): an index lookup that yields address 0 returns null.
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIID2_PushBackInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIID2_PushFrontInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIIF2VIID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIF2VIID2(), true);
  }

}
