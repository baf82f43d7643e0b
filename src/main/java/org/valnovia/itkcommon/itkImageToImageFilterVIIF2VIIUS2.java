/*
 * Wraps a native filter taking itkVectorImageF2 inputs, built on itkImageSourceVIIUS2, and routes
 * each input operation to itkImageToImageFilterBJavaJNI with the address held in swigCPtr. A
 * wrapper made by the no-argument constructor owns its filter. One built from an existing address
 * owns it only if cMemoryOwn is true.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageF2;

public class itkImageToImageFilterVIIF2VIIUS2 extends itkImageSourceVIIUS2 {
  private long swigCPtr;

  /**
   * For example, wrapping an address with cMemoryOwn false and then calling delete zeroes swigCPtr
   * but leaves the native filter in place.
   */
  public itkImageToImageFilterVIIF2VIIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIF2VIIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIIF2VIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second delete finds swigCPtr zero and goes straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIF2VIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUS2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void SetInput(long n, itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUS2_SetInput__SWIG_1(swigCPtr, this, n, itkVectorImageF2.getCPtr(input), input);
  }

  public itkVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Returns null when no image comes back at idx, which is signalled by address 0; otherwise it
    // returns a wrapper that does not own the image.
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUS2_PushBackInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageF2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUS2_PushFrontInput(swigCPtr, this, itkVectorImageF2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIF2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  /**
   * Creates the native filter and owns it.
   */
  public itkImageToImageFilterVIIF2VIIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIF2VIIUS2(), true);
  }

}
