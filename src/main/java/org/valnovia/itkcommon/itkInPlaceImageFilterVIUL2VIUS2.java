/*
 * Gives Java access to a native in-place filter through a long handle. Every accessor forwards to
 * itkInPlaceImageFilterBJavaJNI with the handle and this. Construction hands the upcast handle and
 * ownership to the superclass, and delete frees the native side at most once.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterVIUL2VIUS2 extends itkImageToImageFilterVIUL2VIUS2 {
  private long swigCPtr;

  public itkInPlaceImageFilterVIUL2VIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterVIUL2VIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterVIUL2VIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before freeing, so finalize after an explicit delete does nothing native. A
   * non-owned handle is just set to 0, and then the superclass delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterVIUL2VIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUS2_SetInPlace(swigCPtr, this, _arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUS2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUS2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUS2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterVIUL2VIUS2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterVIUL2VIUS2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterVIUL2VIUS2(), true);
  }

}
