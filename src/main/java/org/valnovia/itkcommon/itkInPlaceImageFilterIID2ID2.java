/*
 * Holds a native in-place filter as a long pointer and forwards each method to
 * itkInPlaceImageFilterBJavaJNI along with this object. The pointer is valid from construction
 * until delete sets it to 0.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIID2ID2 extends itkImageToImageFilterIID2ID2 {
  private long swigCPtr;

  public itkInPlaceImageFilterIID2ID2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIID2ID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInPlaceImageFilterIID2ID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected; since delete clears ownership first, an earlier
   * explicit delete leaves this call nothing to free.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIID2ID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Needs a live pointer, so call it before delete; afterwards the pointer passed is 0.
   */
  public void SetInPlace(boolean inPlace_) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2ID2_SetInPlace(swigCPtr, this, inPlace_);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2ID2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2ID2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2ID2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIID2ID2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIID2ID2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIID2ID2(), true);
  }

}
