/*
 * Fronts a native filter by its raw address in swigCPtr, sending every input operation to
 * itkImageToImageFilterBJavaJNI together with this wrapper. An upcast copy of the address goes to
 * the superclass, and delete releases this layer, freeing only if it owns the object, before
 * calling the superclass delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2VIIUS2 extends itkImageSourceVIIUS2 {
  /**
   * Native address used by each call below; it holds zero after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIID2VIIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast call, while cPtr is kept
    // unchanged here.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2VIIUS2 obj) {
    // Maps null to 0 so callers can pass an absent wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is turned off before the free, so repeated delete or finalize calls release the
        // native filter only once.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2VIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs unconditionally, letting the superclass clear its own copy of the address.
    super.delete();
  }

  public void SetInput(itkImageD2 input) {
    // The Java image travels with its address, keeping it referenced for the length of the native
    // call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(input), input);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    // Null is returned for address 0; otherwise the result is wrapped with the ownership flag
    // false.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUS2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUS2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2VIIUS2() {
    // Allocates a native filter owned by this wrapper (true), so delete frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2VIIUS2(), true);
  }

}
