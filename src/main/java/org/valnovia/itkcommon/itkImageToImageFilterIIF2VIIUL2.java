/*
 * Binds a native filter object to Java through a long handle shared by all its methods, which
 * forward input setting, reading, and push or pop operations to native calls. The handle stays
 * usable until delete, which is synchronized, frees the object only if owned, and then defers to
 * the superclass.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageF2;

public class itkImageToImageFilterIIF2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIIF2VIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIF2VIIUL2Upcast(cPtr), cMemoryOwn);
    // Stores the raw pointer after the superclass has received its upcast form.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIF2VIIUL2 obj) {
    // Static so it works on a null reference, returning 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Only an owned object is freed; a wrapper made with cMemoryOwn false leaves the native
        // object in place.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIF2VIIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageF2.getCPtr(input), input);
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    // Zero means no input and yields null; otherwise the result is a non-owning wrapper.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PushBackInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUL2_PushBackInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUL2_PushFrontInput(swigCPtr, this, itkImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIF2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIF2VIIUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIF2VIIUL2(), true);
  }

}
