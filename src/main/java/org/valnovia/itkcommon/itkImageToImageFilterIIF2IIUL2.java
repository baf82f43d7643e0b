/*
 * Lets Java drive a native filter that reads itkImageF2 inputs, with its output side inherited
 * from itkImageSourceIIUL2, referring to it only by a long address. Methods forward to static
 * calls on itkImageToImageFilterBJavaJNI, sending the address and any Java arguments. The
 * inherited swigCMemOwn flag records whether this wrapper is responsible for freeing the native
 * object. delete() zeroes the address, so every call made after it passes 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2IIUL2 extends itkImageSourceIIUL2 {
  /**
   * Unconverted native address used by this class's calls; set to 0 by delete().
   */
  private long swigCPtr;

  public itkImageToImageFilterIIF2IIUL2(long cPtr, boolean cMemoryOwn) {
    // super gets the upcast address because a native base pointer can differ from the derived one;
    // this class keeps cPtr.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2IIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to 0, so it can be passed where a native address is expected.
   */
  public static long getCPtr(itkImageToImageFilterIIF2IIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When collected, delete() frees the native filter if this wrapper owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that only one thread at a time can test and clear ownership.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before freeing means a second delete() does nothing native.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2IIUL2(swigCPtr);
    }
    swigCPtr = 0;
    // The base resets its upcast pointer and sees the shared flag already false.
    super.delete();
  }

  /**
   * The address comes from getCPtr, which is 0 for null. The Java object travels along so that it
   * stays reachable for the call.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUL2_SetInput__SWIG_0(swigCPtr,
                                                                                   this,
                                                                                   itkImageF2.getCPtr(input),
                                                                                   input);
  }

  /**
   * Addresses input slot idx instead of the default one.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUL2_SetInput__SWIG_1(swigCPtr,
                                                                                   this,
                                                                                   idx,
                                                                                   itkImageF2.getCPtr(input),
                                                                                   input);
  }

  /**
   * The image wrapper is non-owning, since it is built with false, and a native 0 turns into null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUL2_GetInput__SWIG_0(swigCPtr,
                                                                                               this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetInput(), but for slot idx.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUL2_GetInput__SWIG_1(swigCPtr,
                                                                                               this,
                                                                                               idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Null is forwarded as address 0.
   */
  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUL2_PushBackInput(swigCPtr,
                                                                                this,
                                                                                itkImageF2.getCPtr(input),
                                                                                input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUL2_PopBackInput(swigCPtr,
                                                                               this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUL2_PushFrontInput(swigCPtr,
                                                                                  this,
                                                                                  itkImageF2.getCPtr(input),
                                                                                  input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUL2_PopFrontInput(swigCPtr,
                                                                                this);
  }

  /**
   * Passing true makes this wrapper the owner of the freshly created native filter.
   */
  public itkImageToImageFilterIIF2IIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2IIUL2(), true);
  }

}
