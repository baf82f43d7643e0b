/*
 * Keeps a native filter's address and sends every input call through
 * itkImageToImageFilterBJavaJNI. The constructor flag says whether this wrapper must free the
 * native object. delete frees it only once and only if owned, sets the address to zero, and
 * continues in the superclass; finalize simply calls delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUS2;

public class itkImageToImageFilterVIIUS2VIIF2 extends itkImageSourceVIIF2 {
  /**
   * Address used for this class's JNI calls; zero after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterVIIUS2VIIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast form of the address, and the original cPtr is kept below.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUS2VIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIIUS2VIIF2 obj) {
    // Maps null to zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Flag reset before freeing, so repeated deletes or a finalizer run skip the native call.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUS2VIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs regardless of ownership, so the superclass clears its handle too.
    super.delete();
  }

  public void SetInput(itkVectorImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIF2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUS2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkVectorImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUS2.getCPtr(image), image);
  }

  public itkVectorImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIF2_GetInput__SWIG_0(swigCPtr, this);
    // Returned with false, so the caller's wrapper never frees the image; zero gives null.
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public itkVectorImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIF2_PushBackInput(swigCPtr, this, itkVectorImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIF2_PushFrontInput(swigCPtr, this, itkVectorImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUS2VIIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIIUS2VIIF2() {
    // The created native object is owned by this wrapper.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUS2VIIF2(), true);
  }

}
