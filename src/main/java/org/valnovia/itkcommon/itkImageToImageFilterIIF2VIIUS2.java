/*
 * Wraps a native image-to-image filter through JNI calls on itkImageToImageFilterBJavaJNI, taking
 * itkImageF2 inputs and inheriting its output side from itkImageSourceVIIUS2. The native pointer
 * is held here as swigCPtr and, upcast, in the superclass, and delete clears this copy before
 * calling super.delete. Input setters pass each image's pointer together with its Java object, and
 * getters wrap returned pointers without ownership.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2VIIUS2 extends itkImageSourceVIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIIF2VIIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own base type, while the unconverted
    // pointer stays here for this class's native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIF2VIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native free, so a repeat delete or a later finalize cannot
      // free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2VIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageF2.getCPtr(input), input);
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    // A zero pointer yields null; otherwise the wrapper does not own the image, so deleting it
    // leaves the native image in place.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUS2_PushBackInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUS2_PushFrontInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIF2VIIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2VIIUS2(), true);
  }

}
