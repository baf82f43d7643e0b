/*
 * Lets Java code manage the itkImageCVF22 inputs of a native filter whose Java base class is
 * itkImageSourceIICVF22. Unlike the other filters in the document, all its native calls go through
 * itkImageToImageFilterAJavaJNI. swigCPtr carries the native address into each call, and delete
 * releases it once and then sets it to 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageCVF22;

public class itkImageToImageFilterIICVF22IICVF22 extends itkImageSourceIICVF22 {
  /**
   * Differs from the address held by the base class, which receives the upcast value.
   */
  private long swigCPtr;

  public itkImageToImageFilterIICVF22IICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIICVF22IICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIICVF22IICVF22 obj) {
    // Returns 0 for null, the same value used after delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native filter. A non-owning one just forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIICVF22IICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base class gets its own delete call whether or not anything was freed
    // here.
    super.delete();
  }

  public void SetInput(itkImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IICVF22_SetInput__SWIG_0(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IICVF22_SetInput__SWIG_1(swigCPtr, this, idx, itkImageCVF22.getCPtr(image), image);
  }

  public itkImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IICVF22_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public itkImageCVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IICVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    // The returned wrapper does not own the image, and a 0 address comes back as null.
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public void PushBackInput(itkImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IICVF22_PushBackInput(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IICVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IICVF22_PushFrontInput(swigCPtr, this, itkImageCVF22.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterIICVF22IICVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIICVF22IICVF22() {
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIICVF22IICVF22(), true);
  }

}
