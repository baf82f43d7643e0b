/*
 * Gives Java code a handle on one native in-place image filter: the constructors create or adopt a
 * native address, each accessor forwards it through itkInPlaceImageFilterBJavaJNI, and delete or
 * finalize free the native object once, and only if this proxy owns it.
 */
package org.valnovia.itkcommon;

/**
 * Java proxy for a native itk::InPlaceImageFilter instantiation.
 */
public class itkInPlaceImageFilterIVF22IUS2 extends itkImageToImageFilterIVF22IUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIVF22IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast address, while this class keeps the original one for its
    // own native calls.
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIVF22IUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIVF22IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete, for example from
        // finalize, frees nothing.
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIVF22IUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIVF22IUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIVF22IUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIVF22IUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIVF22IUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIVF22IUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIVF22IUS2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIVF22IUS2(), true);
  }

}
