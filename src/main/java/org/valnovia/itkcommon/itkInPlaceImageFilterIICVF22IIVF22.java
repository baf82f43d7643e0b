/*
 * Keeps a long pointer to a native in-place filter and routes each method through
 * itkInPlaceImageFilterAJavaJNI with that pointer and the wrapper itself. The pointer lives from
 * construction until delete, which also runs the superclass teardown.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIICVF22IIVF22 extends itkImageToImageFilterIICVF22IIVF22 {
  private long swigCPtr;

  public itkInPlaceImageFilterIICVF22IIVF22(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIICVF22IIVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIICVF22IIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once: ownership is dropped before the native delete, the
   * pointer becomes 0 either way, and super.delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIICVF22IIVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IIVF22_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IIVF22_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IIVF22_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IIVF22_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIICVF22IIVF22_CanRunInPlace(swigCPtr, this);
  }

  /**
   * Allocates a new native filter and marks it owned, unlike the two-argument constructor, whose
   * caller chooses ownership.
   */
  public itkInPlaceImageFilterIICVF22IIVF22() {
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIICVF22IIVF22(), true);
  }

}
