/*
 * Bridges a native filter with itkImageUC2 input to Java: the stored address and this object go to
 * a static method of itkImageToImageFilterBJavaJNI on every call, while ownership, set at
 * construction, decides whether delete frees the native object. Delete clears this class's address
 * and then releases the superclass part.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2IIUL2 extends itkImageSourceIIUL2 {
  /**
   * Native address for this class's calls; 0 after delete.
   */
  private long swigCPtr;

  public itkImageToImageFilterIIUC2IIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2IIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2IIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Cleanup at collection time is delegated to delete, which skips the free if it already ran.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is already false when this runs, so no second path can free the same object.
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2IIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUL2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUC2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUL2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUC2.getCPtr(arg1), arg1);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUL2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUL2_GetInput__SWIG_1(swigCPtr, this, arg0);
    // The long picks the input; address 0 becomes null, and any other address a non-owning
    // wrapper.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUL2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUL2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    // Removes the input at the front through the native filter.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2IIUL2() {
    // Creates and owns a new native filter.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2IIUL2(), true);
  }

}
