/*
 * Holds a native filter that accepts itkImageF2 inputs and, through the itkImageSourceIIVF22 base,
 * gives access to its output side, all through a long address. Every method delegates to a static
 * function of itkImageToImageFilterBJavaJNI, passing that address and any Java objects involved.
 * The inherited swigCMemOwn flag controls whether this wrapper frees the native side. Once
 * delete() runs, the address reads 0 and later calls forward 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2IIVF22 extends itkImageSourceIIVF22 {
  /**
   * Address of the native filter in its own type; the base stores the upcast one.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIF2IIVF22(long cPtr, boolean cMemoryOwn) {
    // The base needs the address converted to its native type, which may be offset from cPtr; the
    // original is kept here.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2IIVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static null-safe accessor: a null wrapper gives 0.
   */
  public static long getCPtr(itkImageToImageFilterIIF2IIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On collection, delete() runs and frees the native filter only if it is owned.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including the finalizer, cannot both reach the native
   * free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the free, so a second delete() frees nothing.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2IIVF22(swigCPtr);
    }
    swigCPtr = 0;
    // The shared flag is already false when the base resets its own pointer.
    super.delete();
  }

  /**
   * A null input reaches native code as address 0. Passing the objects themselves keeps them alive
   * for the length of the call.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIVF22_SetInput__SWIG_0(swigCPtr,
                                                                                    this,
                                                                                    itkImageF2.getCPtr(input),
                                                                                    input);
  }

  /**
   * Same operation, aimed at input slot idx.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIVF22_SetInput__SWIG_1(swigCPtr,
                                                                                    this,
                                                                                    idx,
                                                                                    itkImageF2.getCPtr(input),
                                                                                    input);
  }

  /**
   * A zero result becomes null; otherwise the wrapper is built with false, so it does not own the
   * native image.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIVF22_GetInput__SWIG_0(swigCPtr,
                                                                                                this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed form, with the same handling of zero results and ownership.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIVF22_GetInput__SWIG_1(swigCPtr,
                                                                                                this,
                                                                                                idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Null maps to address 0 through getCPtr.
   */
  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIVF22_PushBackInput(swigCPtr,
                                                                                 this,
                                                                                 itkImageF2.getCPtr(input),
                                                                                 input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIVF22_PopBackInput(swigCPtr,
                                                                                this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIVF22_PushFrontInput(swigCPtr,
                                                                                   this,
                                                                                   itkImageF2.getCPtr(input),
                                                                                   input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IIVF22_PopFrontInput(swigCPtr,
                                                                                 this);
  }

  /**
   * Allocates a native filter and owns it via true, so delete() or collection releases it.
   */
  public itkImageToImageFilterIIF2IIVF22() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2IIVF22(), true);
  }

}
