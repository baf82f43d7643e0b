/*
 * Proxies a native in-place image filter. The field keeps its address, the in-place accessors and
 * CanRunInPlace each forward that address and this object to itkInPlaceImageFilterBJavaJNI, and
 * the delete path frees the native object when it is owned.
 */
package org.valnovia.itkcommon;

/**
 * Java proxy for a native itk::InPlaceImageFilter instantiation.
 */
public class itkInPlaceImageFilterVID2VID2 extends itkImageToImageFilterVID2VID2 {
  /**
   * Address of the native object as this type; it becomes 0 once delete has run.
   */
  private long swigCPtr;

  public itkInPlaceImageFilterVID2VID2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVID2VID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVID2VID2 obj) {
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
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVID2VID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VID2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VID2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VID2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VID2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VID2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVID2VID2() {
    // A filter created here is owned, so delete or finalize will free it; the two-argument
    // constructor instead lets a caller wrap an existing address without ownership by passing
    // false.
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVID2VID2(), true);
  }

}
