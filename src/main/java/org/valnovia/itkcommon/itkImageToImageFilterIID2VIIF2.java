/*
 * Holds a native filter by its raw address in swigCPtr and routes the input setters, getters and
 * push or pop calls through itkImageToImageFilterBJavaJNI, passing both that address and this
 * wrapper. The superclass keeps an upcast copy of the address, and each delete call clears this
 * layer before calling the superclass delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2VIIF2 extends itkImageSourceVIIF2 {
  /**
   * Zero after delete; the native calls below pass whatever value it holds.
   */
  private long swigCPtr;

  public itkImageToImageFilterIID2VIIF2(long cPtr, boolean cMemoryOwn) {
    // The upcast call converts cPtr for the superclass, and the raw cPtr is kept here for this
    // class's calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2VIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2VIIF2 obj) {
    // A null argument yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership first means later calls to delete or finalize skip the native free.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when nothing was owned, so the base layer can clear its own address.
    super.delete();
  }

  public void SetInput(itkImageD2 input) {
    // The Java image object is passed along with its address, keeping it referenced during the
    // call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIF2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(input), input);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIF2_GetInput__SWIG_0(swigCPtr, this);
    // Returns null for address 0; otherwise the new wrapper is built with ownership false, so it
    // is not marked as owning the image.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIF2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIF2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2VIIF2() {
    // A freshly allocated native filter, owned by this wrapper (flag true), so delete releases it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2VIIF2(), true);
  }

}
