/*
 * Fronts a native in-place image filter: every method calls a matching static entry in
 * itkInPlaceImageFilterBJavaJNI with the held address. The no-argument constructor makes an owned
 * object, the two-argument one adopts an address, and delete or finalize frees owned objects once.
 */
package org.valnovia.itkcommon;

/**
 * Java proxy for a native itk::InPlaceImageFilter instantiation.
 */
public class itkInPlaceImageFilterVIF2IF2 extends itkImageToImageFilterVIF2IF2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The delete method of this class reads the inherited swigCMemOwn flag rather than a field of
    // its own, and the superclass receives the same cMemoryOwn value.
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIF2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIF2IF2 obj) {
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
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIF2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg) {
    // Native calls receive this along with the address, which keeps the proxy reachable while the
    // call runs.
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIF2IF2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIF2IF2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIF2IF2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIF2IF2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIF2IF2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVIF2IF2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIF2IF2(), true);
  }

}
