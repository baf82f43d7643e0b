/*
 * Forwards filter operations on a native object, addressed by a long, to
 * itkImageToImageFilterBJavaJNI, with itkImageD2 images as inputs. Construction hands the
 * superclass an upcast of the address and keeps the original here. The images returned by GetInput
 * do not own their native memory, while a filter created here owns its own until delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterIID2IUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2IUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2IUL2 obj) {
    // Gives 0 for null, which is also the value after delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so delete called again, or later by
        // finalize, skips it.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2IUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUL2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageD2 image) {
    // The image is passed both as its address and as itself, keeping the Java object reachable
    // while the native call runs.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUL2_GetInput__SWIG_0(swigCPtr, this);
    // Zero gives null.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUL2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUL2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2IUL2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2IUL2(), true);
  }

}
