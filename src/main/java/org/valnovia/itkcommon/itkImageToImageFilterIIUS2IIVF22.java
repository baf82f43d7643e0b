/*
 * Wraps a native filter object in a Java handle. Input calls (set, get, push and pop at either
 * end) go to static native functions in itkImageToImageFilterBJavaJNI, which receive the stored
 * address and this object. The constructor passes an upcast address to the superclass and keeps
 * the original here, so each level holds its own pointer. delete frees the native object once,
 * only when owned, and then chains upward.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IIVF22 extends itkImageSourceIIVF22 {
  /**
   * Native address of the filter; it is set to 0 by delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IIVF22(long cPtr, boolean cMemoryOwn) {
    // swigCMemOwn is inherited; the superclass stores the ownership flag that delete reads later.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IIVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a later delete (for example from finalize) skips
        // it.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IIVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIVF22_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIVF22_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIVF22_GetInput__SWIG_0(swigCPtr, this);
    // Ownership false means discarding this wrapper never frees the image; address 0 gives null.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIVF22_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIVF22_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IIVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IIVF22() {
    // Allocates a new native filter owned by this wrapper, so delete will free it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IIVF22(), true);
  }

}
