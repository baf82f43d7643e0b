/*
 * Wraps a native filter that takes itkImageF2 inputs, with output access inherited from
 * itkImageSourceIIUC2, and holds it by a long address. Each method is a thin forward to
 * itkImageToImageFilterBJavaJNI that passes that address and the Java objects involved. Whether
 * this wrapper may free the native object depends on the inherited swigCMemOwn flag, which is set
 * by the constructor used. Once delete() has run, the address is 0 for all later calls.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2IIUC2 extends itkImageSourceIIUC2 {
  /**
   * This class's own native address; the base class keeps a separately converted one.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIF2IIUC2(long cPtr, boolean cMemoryOwn) {
    // Upcasting before handing the address to super gives the base a pointer valid for its native
    // type, which need not equal cPtr.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2IIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper becomes a zero address rather than an exception.
   */
  public static long getCPtr(itkImageToImageFilterIIF2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ties release of an owned native filter to garbage collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized to stop a finalizer and a direct call from racing into the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Dropping ownership first makes repeated delete() calls free nothing more.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2IIUC2(swigCPtr);
    }
    swigCPtr = 0;
    // By the time the base runs, swigCMemOwn is already false, and it then resets its own pointer.
    super.delete();
  }

  /**
   * getCPtr turns a null input into address 0. Passing the Java objects as well keeps them from
   * being collected while native code runs.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUC2_SetInput__SWIG_0(swigCPtr,
                                                                                   this,
                                                                                   itkImageF2.getCPtr(input),
                                                                                   input);
  }

  /**
   * Like SetInput(input), but it writes slot idx.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUC2_SetInput__SWIG_1(swigCPtr,
                                                                                   this,
                                                                                   idx,
                                                                                   itkImageF2.getCPtr(input),
                                                                                   input);
  }

  /**
   * The wrapper is created with ownership false, so it does not claim the native image, and a 0
   * result gives null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUC2_GetInput__SWIG_0(swigCPtr,
                                                                                               this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed variant, with the same null and non-owning result.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUC2_GetInput__SWIG_1(swigCPtr,
                                                                                               this,
                                                                                               idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null input is sent as address 0.
   */
  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUC2_PushBackInput(swigCPtr,
                                                                                this,
                                                                                itkImageF2.getCPtr(input),
                                                                                input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUC2_PopBackInput(swigCPtr,
                                                                               this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUC2_PushFrontInput(swigCPtr,
                                                                                  this,
                                                                                  itkImageF2.getCPtr(input),
                                                                                  input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIUC2_PopFrontInput(swigCPtr,
                                                                                this);
  }

  /**
   * Allocates a native filter and takes ownership of it by passing true.
   */
  public itkImageToImageFilterIIF2IIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2IIUC2(), true);
  }

}
