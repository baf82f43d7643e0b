/*
 * Exposes a native filter to Java by holding its raw pointer and passing it to static native calls
 * on itkImageToImageFilterBJavaJNI, which set, read, add and remove the filter's itkImageCVF22
 * inputs. The superclass is built from an upcast copy of the same pointer, so both levels refer to
 * one native object. Whether delete frees that object depends on the ownership flag given at
 * construction; the no-argument constructor creates the native filter and owns it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageCVF22;

public class itkImageToImageFilterIICVF22IIUS2 extends itkImageSourceIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterIICVF22IIUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the pointer as converted by the upcast call, which can differ from
    // cPtr, so this class keeps the unconverted value for its own native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIICVF22IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIICVF22IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the native object;
   * clearing the flag before the native delete and zeroing the pointer afterwards make a second
   * call skip this block, though it still reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIICVF22IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageCVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void SetInput(long index, itkImageCVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIUS2_SetInput__SWIG_1(swigCPtr, this, index, itkImageCVF22.getCPtr(image), image);
  }

  public itkImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIUS2_GetInput__SWIG_0(swigCPtr, this);
    // A zero pointer from native code becomes null; otherwise the wrapper is built with ownership
    // false, unlike the no-argument constructor, which passes true.
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public itkImageCVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public void PushBackInput(itkImageCVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIUS2_PushBackInput(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageCVF22 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIUS2_PushFrontInput(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIICVF22IIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIICVF22IIUS2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIICVF22IIUS2(), true);
  }

}
