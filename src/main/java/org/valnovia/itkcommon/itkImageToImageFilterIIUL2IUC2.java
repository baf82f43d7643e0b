/*
 * Wraps a native filter object, held as a long pointer, that takes itkImageUL2 images as inputs
 * and extends itkImageSourceIUC2. Each input method passes this object's pointer and the image's
 * pointer to a static method of itkImageToImageFilterBJavaJNI. delete frees this level's native
 * object if it is owned, then calls the superclass's delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUL2;

public class itkImageToImageFilterIIUL2IUC2 extends itkImageSourceIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUL2IUC2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer returned by the upcast call, while this class keeps the raw
    // one, so the two levels may hold different addresses.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUL2IUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkImageToImageFilterIIUL2IUC2 obj) {
    // A null wrapper maps to pointer 0, which callers can pass on as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so an explicit delete followed by
        // finalize frees the object only once.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUL2IUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IUC2_SetInput__SWIG_0(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUL2.getCPtr(image), image);
  }

  public itkImageUL2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IUC2_GetInput__SWIG_0(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the image is wrapped with its ownership flag set to
    // false.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PushBackInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IUC2_PushBackInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUL2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IUC2_PushFrontInput(swigCPtr, this, itkImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUL2IUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUL2IUC2() {
    // Creates a new native object and marks it owned, so delete or finalize frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUL2IUC2(), true);
  }

}
