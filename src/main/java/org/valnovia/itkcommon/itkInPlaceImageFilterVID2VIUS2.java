/*
 * Stands in for a native in-place image filter, sending each setter, getter and query through
 * itkInPlaceImageFilterBJavaJNI with the held address and this proxy. Ownership, set at
 * construction, decides whether delete or finalize frees the native object; the address is cleared
 * either way.
 */
package org.valnovia.itkcommon;

/**
 * Java proxy for a native itk::InPlaceImageFilter instantiation.
 */
public class itkInPlaceImageFilterVID2VIUS2 extends itkImageToImageFilterVID2VIUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVID2VIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVID2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVID2VIUS2 obj) {
    // For a null argument the result is 0; for a live proxy it is the address held by this class,
    // not the upcast one passed to the superclass.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // With ownership false, the native object is left alone and only the Java-side address is
      // dropped.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVID2VIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VIUS2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VIUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VIUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VIUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVID2VIUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVID2VIUS2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVID2VIUS2(), true);
  }

}
