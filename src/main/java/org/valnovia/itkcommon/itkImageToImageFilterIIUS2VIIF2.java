/*
 * Wraps a native filter in a Java handle and routes input operations to static functions in
 * itkImageToImageFilterBJavaJNI, passing the stored address and this object. The image argument is
 * converted to an address with itkImageUS2.getCPtr. An upcast address goes to the superclass while
 * this class keeps the original. delete frees the native filter once if owned, zeroes the address
 * and calls super.delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2VIIF2 extends itkImageSourceVIIF2 {
  /**
   * Original native address; it is 0 after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUS2VIIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2VIIF2Upcast(cPtr), cMemoryOwn);
    // The superclass stores the upcast address and the ownership flag that delete reads later.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2VIIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so later delete calls do not free again.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIF2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIF2_GetInput__SWIG_0(swigCPtr, this);
    // The returned wrapper does not own the image, so deleting it never frees the image; address 0
    // gives null.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIF2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIF2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2VIIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2VIIF2() {
    // Allocates a new native filter owned by this object.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2VIIF2(), true);
  }

}
