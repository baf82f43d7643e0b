/*
 * Connects Java code to a native in-place filter: the object stores a long pointer and each method
 * sends it, with the wrapper, to itkInPlaceImageFilterBJavaJNI. Calls need that pointer to be
 * nonzero, which holds until delete.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIID2IIUC2 extends itkImageToImageFilterIID2IIUC2 {
  private long swigCPtr;

  /**
   * cMemoryOwn says whether this wrapper must free the native object; the superclass gets the
   * upcast pointer and this class the original one.
   */
  public itkInPlaceImageFilterIID2IIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIID2IIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null gives 0, otherwise the stored pointer, which is already 0 after delete.
   */
  public static long getCPtr(itkInPlaceImageFilterIID2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIID2IIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUC2_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUC2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUC2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUC2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2IIUC2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIID2IIUC2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIID2IIUC2(), true);
  }

}
