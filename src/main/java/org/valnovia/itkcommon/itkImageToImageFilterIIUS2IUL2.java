/*
 * Java handle for a native filter that forwards adding, replacing, reading and removing inputs to
 * static native functions in itkImageToImageFilterBJavaJNI. Both the stored address and this
 * object go into each call. The construction path passes the superclass an upcast address and
 * keeps the original one here. Teardown frees the native side only when owned, zeroes the address
 * and calls super.delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUS2;

public class itkImageToImageFilterIIUS2IUL2 extends itkImageSourceIUL2 {
  /**
   * Original (not upcast) address, used for this class's native calls; it is 0 after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUS2IUL2(long cPtr, boolean cMemoryOwn) {
    // The upcast yields the address as the superclass type, and cMemoryOwn is forwarded to the
    // superclass.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUS2IUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUS2IUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means a finalize after an explicit delete does no second free.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUS2IUL2(swigCPtr);
      }
      // The address is zeroed whether or not it was owned.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUL2_SetInput__SWIG_0(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUS2.getCPtr(input), input);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUL2_GetInput__SWIG_0(swigCPtr, this);
    // Returns null for address 0; otherwise the wrapper does not own the image, so deleting it
    // leaves the image intact.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUL2_PushBackInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUL2_PushFrontInput(swigCPtr, this, itkImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUS2IUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUS2IUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUS2IUL2(), true);
  }

}
