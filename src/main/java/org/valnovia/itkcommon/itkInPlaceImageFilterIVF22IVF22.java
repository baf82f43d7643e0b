/*
 * Holds one native in-place image filter and forwards each call to it through
 * itkInPlaceImageFilterAJavaJNI, passing the stored address together with the proxy itself. The
 * native object is released once, by delete or by finalize, and only when this proxy owns it.
 */
package org.valnovia.itkcommon;

/**
 * Java proxy for a native itk::InPlaceImageFilter instantiation.
 */
public class itkInPlaceImageFilterIVF22IVF22 extends itkImageToImageFilterIVF22IVF22 {
  private long swigCPtr;

  public itkInPlaceImageFilterIVF22IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIVF22IVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIVF22IVF22 obj) {
    // A null proxy maps to address 0 instead of throwing, so a missing filter can still be handed
    // to native code as a plain long.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIVF22IVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass cleanup runs on every call, even after this level's address has already been
    // cleared.
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIVF22IVF22_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIVF22IVF22_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIVF22IVF22_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIVF22IVF22_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIVF22IVF22_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIVF22IVF22() {
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIVF22IVF22(), true);
  }

}
