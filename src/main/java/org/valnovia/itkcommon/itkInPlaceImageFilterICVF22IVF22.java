/*
 * Holds the native address of an in-place filter and forwards each call, with swigCPtr and this,
 * to itkInPlaceImageFilterAJavaJNI. The pointer constructor gives the upcast address to the base
 * class and keeps its own address here. The no-argument constructor creates the native filter and
 * takes ownership of it. delete(), also reached through finalize(), releases this layer and then
 * calls super.delete().
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterICVF22IVF22 extends itkImageToImageFilterICVF22IVF22 {
  private long swigCPtr;

  public itkInPlaceImageFilterICVF22IVF22(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterICVF22IVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterICVF22IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owned flag is turned off before the native delete, and the address is reset to 0. A
   * repeated delete(), for example from finalize(), skips the native call and only calls
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterICVF22IVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22IVF22_SetInPlace(swigCPtr, this, arg0);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22IVF22_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22IVF22_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22IVF22_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterICVF22IVF22_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterICVF22IVF22() {
    // true makes this proxy responsible for freeing the native filter it has just created.
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterICVF22IVF22(), true);
  }

}
