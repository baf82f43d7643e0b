/*
 * Gives Java code a handle-based wrapper around a native image-to-image filter, so itkImageF2
 * inputs can be attached and the output side reached through the itkImageSourceIIRGBUS2 base.
 * Every method forwards to a static call on itkImageToImageFilterBJavaJNI, passing the long handle
 * together with the Java objects involved. The inherited swigCMemOwn flag decides whether this
 * wrapper frees the native object. After delete(), every later call passes a zero handle.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2IIRGBUS2 extends itkImageSourceIIRGBUS2 {
  /**
   * Address of the native filter as its own type, kept apart from the base class's upcast address;
   * it becomes 0 after delete().
   */
  private long swigCPtr;

  public itkImageToImageFilterIIF2IIRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own native type, since the two addresses can
    // differ, while this class keeps the original for its own calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2IIRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper yields 0 instead of throwing when this filter is handed to other
   * native calls.
   */
  public static long getCPtr(itkImageToImageFilterIIF2IIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native filter when no one calls delete() explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both run the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any later call skips it; a non-owning
      // wrapper only drops its handle.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2IIRGBUS2(swigCPtr);
    }
    swigCPtr = 0;
    // The base runs after the flag is already false here, so it sees swigCMemOwn cleared when it
    // resets its upcast pointer.
    super.delete();
  }

  /**
   * Sends both the address and the Java object, and a null input becomes address 0 through
   * getCPtr. Passing input and this as arguments keeps them reachable during the native call.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIRGBUS2_SetInput__SWIG_0(swigCPtr,
                                                                                     this,
                                                                                     itkImageF2.getCPtr(input),
                                                                                     input);
  }

  /**
   * Same as SetInput(input), but it targets input slot idx.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIRGBUS2_SetInput__SWIG_1(swigCPtr,
                                                                                     this,
                                                                                     idx,
                                                                                     itkImageF2.getCPtr(input),
                                                                                     input);
  }

  /**
   * The returned wrapper is built non-owning, so its own delete or collection does not take charge
   * of the native image; a zero address comes back as null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIRGBUS2_GetInput__SWIG_0(swigCPtr,
                                                                                                 this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed form of GetInput(), with the same null and ownership handling.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIRGBUS2_GetInput__SWIG_1(swigCPtr,
                                                                                                 this,
                                                                                                 idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Null maps to address 0 here, as in SetInput.
   */
  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIRGBUS2_PushBackInput(swigCPtr,
                                                                                  this,
                                                                                  itkImageF2.getCPtr(input),
                                                                                  input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIRGBUS2_PopBackInput(swigCPtr,
                                                                                 this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIRGBUS2_PushFrontInput(swigCPtr,
                                                                                    this,
                                                                                    itkImageF2.getCPtr(input),
                                                                                    input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIRGBUS2_PopFrontInput(swigCPtr,
                                                                                  this);
  }

  /**
   * Creates a new native filter and marks it owned, so delete() or the finalizer will free it.
   */
  public itkImageToImageFilterIIF2IIRGBUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2IIRGBUS2(), true);
  }

}
