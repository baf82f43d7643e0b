/*
 * Wraps, by long address, a native filter that takes itkImageF2 inputs, with the
 * itkImageSourceIUC2 base giving its output side. All methods hand their work to static calls on
 * itkImageToImageFilterBJavaJNI, along with the address and the Java objects passed in. The
 * inherited swigCMemOwn flag says whether this wrapper owns and must free the native filter.
 * delete() sets the address to 0, which every later call then forwards.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2IUC2 extends itkImageSourceIUC2 {
  /**
   * Unconverted address used for this class's own native calls; the base keeps the upcast form.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIF2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base must hold a pointer converted to its native type, because that pointer can differ
    // from the derived one.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2IUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native callers receive an empty address instead of an exception.
   */
  public static long getCPtr(itkImageToImageFilterIIF2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native filter when the wrapper is collected without an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Only one thread at a time can check and clear ownership here.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first ensures the native delete happens at most once from this class.
      swigCMemOwn = false;
      itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2IUC2(swigCPtr);
    }
    swigCPtr = 0;
    // The base then clears its pointer, seeing swigCMemOwn already false.
    super.delete();
  }

  /**
   * getCPtr gives 0 for a null image. Passing the Java objects keeps them from being collected
   * mid-call.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUC2_SetInput__SWIG_0(swigCPtr,
                                                                                  this,
                                                                                  itkImageF2.getCPtr(input),
                                                                                  input);
  }

  /**
   * Targets input slot idx.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUC2_SetInput__SWIG_1(swigCPtr,
                                                                                  this,
                                                                                  idx,
                                                                                  itkImageF2.getCPtr(input),
                                                                                  input);
  }

  /**
   * The result is null when native returns 0; otherwise it is a non-owning wrapper that does not
   * claim the native image.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUC2_GetInput__SWIG_0(swigCPtr,
                                                                                               this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetInput(), but read from slot idx.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUC2_GetInput__SWIG_1(swigCPtr,
                                                                                               this,
                                                                                               idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Null is passed as address 0.
   */
  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUC2_PushBackInput(swigCPtr,
                                                                               this,
                                                                               itkImageF2.getCPtr(input),
                                                                               input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUC2_PopBackInput(swigCPtr,
                                                                              this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUC2_PushFrontInput(swigCPtr,
                                                                                 this,
                                                                                 itkImageF2.getCPtr(input),
                                                                                 input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2IUC2_PopFrontInput(swigCPtr,
                                                                               this);
  }

  /**
   * Creates a native filter and takes ownership, so cleanup frees it.
   */
  public itkImageToImageFilterIIF2IUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2IUC2(), true);
  }

}
