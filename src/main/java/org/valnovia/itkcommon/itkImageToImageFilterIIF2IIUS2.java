/*
 * Exposes a native filter with itkImageF2 inputs to Java, and through the itkImageSourceIIUS2 base
 * also its output side, all by way of a stored long address. Each call goes straight to
 * itkImageToImageFilterBJavaJNI with the address plus the Java objects concerned. The inherited
 * swigCMemOwn flag marks whether freeing the native object falls to this wrapper. After delete(),
 * calls carry a zero address.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2IIUS2 extends itkImageSourceIIUS2 {
  /**
   * Native address as this class's own type, separate from the base's converted copy; 0 after
   * delete().
   */
  private long swigCPtr;

  public itkImageToImageFilterIIF2IIUS2(long cPtr, boolean cMemoryOwn) {
    // The conversion gives the base a pointer suited to its native type, while the unconverted one
    // stays here.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so callers can hand a possibly-null filter to native code.
   */
  public static long getCPtr(itkImageToImageFilterIIF2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native filter at collection if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The lock keeps the ownership check and the free atomic across threads.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Because ownership is dropped first, a repeat call skips the native delete; non-owning
      // wrappers free nothing.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2IIUS2(swigCPtr);
    }
    swigCPtr = 0;
    // The base clears its pointer with swigCMemOwn already false.
    super.delete();
  }

  /**
   * A null image is sent as address 0. Both objects are passed so they stay reachable until native
   * code returns.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUS2_SetInput__SWIG_0(swigCPtr,
                                                                                   this,
                                                                                   itkImageF2.getCPtr(input),
                                                                                   input);
  }

  /**
   * Writes input slot idx rather than the default slot.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUS2_SetInput__SWIG_1(swigCPtr,
                                                                                   this,
                                                                                   idx,
                                                                                   itkImageF2.getCPtr(input),
                                                                                   input);
  }

  /**
   * Returns null for a zero address; otherwise it returns a wrapper built with ownership false, so
   * it does not take over the native image.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUS2_GetInput__SWIG_0(swigCPtr,
                                                                                               this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Slot-indexed version, with the same null and ownership rules.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUS2_GetInput__SWIG_1(swigCPtr,
                                                                                               this,
                                                                                               idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * As with SetInput, null becomes address 0.
   */
  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUS2_PushBackInput(swigCPtr,
                                                                                this,
                                                                                itkImageF2.getCPtr(input),
                                                                                input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUS2_PopBackInput(swigCPtr,
                                                                               this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUS2_PushFrontInput(swigCPtr,
                                                                                  this,
                                                                                  itkImageF2.getCPtr(input),
                                                                                  input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUS2_PopFrontInput(swigCPtr,
                                                                                this);
  }

  /**
   * Creates the native filter and records ownership, so cleanup will free it.
   */
  public itkImageToImageFilterIIF2IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2IIUS2(), true);
  }

}
