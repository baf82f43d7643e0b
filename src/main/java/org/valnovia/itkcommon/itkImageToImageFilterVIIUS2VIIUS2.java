/*
 * Wraps a native filter whose inputs are itkVectorImageUS2 images and whose base is
 * itkImageSourceVIIUS2, addressed through a long. Setting, reading, pushing and popping inputs all
 * pass that address to itkImageToImageFilterBJavaJNI, and the ownership flag decides whether
 * delete frees the native filter.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUS2;

public class itkImageToImageFilterVIIUS2VIIUS2 extends itkImageSourceVIIUS2 {
  private long swigCPtr;

  public itkImageToImageFilterVIIUS2VIIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUS2VIIUS2Upcast(cPtr), cMemoryOwn);
    // Kept as given; the superclass was handed the upcast form instead.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIIUS2VIIUS2 obj) {
    // Gives 0 for null, so an absent filter is passed as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Reuses delete, so finalization follows the same ownership rules.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when the address is nonzero and owned; the flag was cleared first so the
        // release happens once.
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUS2VIIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup runs on every call, after this level's address is already zero.
    super.delete();
  }

  public void SetInput(itkVectorImageUS2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUS2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUS2.getCPtr(img), img);
  }

  public void SetInput(long idx, itkVectorImageUS2 img) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUS2.getCPtr(img), img);
  }

  public itkVectorImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
    // Wrapped without ownership; a zero address becomes null.
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public itkVectorImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUS2_PushBackInput(swigCPtr, this, itkVectorImageUS2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUS2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageUS2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUS2_PushFrontInput(swigCPtr, this, itkVectorImageUS2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIUS2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIIUS2VIIUS2() {
    // Owned from the start, so this wrapper is responsible for freeing the new native filter.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUS2VIIUS2(), true);
  }

}
