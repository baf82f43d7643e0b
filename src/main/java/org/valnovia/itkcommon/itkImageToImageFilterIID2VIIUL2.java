/*
 * Wraps a native filter reached through the address in swigCPtr, passing input assignment, lookup
 * and push or pop requests to itkImageToImageFilterBJavaJNI along with this wrapper. The
 * superclass receives an upcast address for the same object, and delete clears this layer's
 * address and ownership before calling the superclass delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2VIIUL2 extends itkImageSourceVIIUL2 {
  /**
   * Native address of the wrapped filter, set to zero after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIID2VIIUL2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast result, and this class keeps cPtr unchanged for its own
    // forwarding calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2VIIUL2 obj) {
    // Null becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a later finalize after an explicit delete does
        // not free again.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2VIIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This always runs, so the superclass clears its state even when this wrapper never owned the
    // memory.
    super.delete();
  }

  public void SetInput(itkImageD2 input) {
    // Passing the input object as well as its address keeps the Java wrapper referenced during the
    // native call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(input), input);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    // A zero address becomes null; a non-zero address gets a wrapper with the ownership flag
    // false.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUL2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUL2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2VIIUL2() {
    // Allocates a new native filter with ownership true, so this wrapper's delete releases it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2VIIUL2(), true);
  }

}
