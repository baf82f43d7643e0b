/*
 * Wraps a native filter object whose address is held in swigCPtr, and forwards each input
 * operation to a static call on itkImageToImageFilterBJavaJNI that takes that address and this
 * object. The superclass gets an upcast form of the same address, so both layers track the object,
 * and delete releases this layer's hold before passing on to the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2VIID2 extends itkImageSourceVIID2 {
  /**
   * Native address of this object, reset to zero once delete has run.
   */
  private long swigCPtr;

  public itkImageToImageFilterIID2VIID2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast call, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2VIID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2VIID2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete (for example from
        // finalize after an explicit call) does not free the same object twice.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2VIID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs whether or not this layer owned the memory, so the superclass state is cleared as
    // well.
    super.delete();
  }

  public void SetInput(itkImageD2 input) {
    // The input wrapper is passed along with its address, which keeps a reference to it while the
    // native call runs.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIID2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIID2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(input), input);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIID2_GetInput__SWIG_0(swigCPtr, this);
    // An address of 0 becomes null; any other address is wrapped with the ownership flag false,
    // unlike the no-argument constructor.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIID2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIID2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2VIID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2VIID2() {
    // Allocates a new native filter and passes true, so delete on this wrapper frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2VIID2(), true);
  }

}
