/*
 * Binds a native filter with itkImageD2 inputs and itkImageSourceIF2 as its Java parent, routing
 * every call with its stored pointer through itkImageToImageFilterBJavaJNI. Inputs can be replaced
 * by slot, read back, or added and removed at the front or back of the list. One native object is
 * shared by this wrapper and its parent via an upcast pointer, and delete tears down this level
 * before the parent's.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIID2IF2(long cPtr, boolean cMemoryOwn) {
    // This class's own field holds cPtr, while the parent gets the upcast form of it for its own
    // native calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero pointer so concurrent or repeated calls free the native
   * filter at most once; super.delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IF2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long index, itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IF2_SetInput__SWIG_1(swigCPtr, this, index, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IF2_GetInput__SWIG_0(swigCPtr, this);
    // A zero pointer maps to null; otherwise a non-owning wrapper is built around the returned
    // image.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IF2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IF2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2IF2() {
    // The new native filter is created here and the true flag makes this wrapper responsible for
    // freeing it in delete.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2IF2(), true);
  }

}
