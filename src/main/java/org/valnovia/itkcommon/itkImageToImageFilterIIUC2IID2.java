/*
 * Exposes a native filter taking itkImageUC2 input through a long address, with each method
 * forwarding to a matching static native call in itkImageToImageFilterBJavaJNI. Construction
 * splits the address between this class and an upcast copy for the superclass; delete releases the
 * native object only when owned, then clears the address and calls the superclass delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2IID2 extends itkImageSourceIID2 {
  private long swigCPtr;

  /**
   * Given cMemoryOwn false, the wrapper only borrows the native object and delete leaves it alive.
   */
  public itkImageToImageFilterIIUC2IID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2IID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2IID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including one from finalize, cannot both pass the
   * ownership check and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2IID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's cleanup, whether or not an object was freed here, so the superclass
    // part is always released too.
    super.delete();
  }

  public void SetInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IID2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void SetInput(long arg0, itkImageUC2 arg1) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IID2_SetInput__SWIG_1(swigCPtr, this, arg0, itkImageUC2.getCPtr(arg1), arg1);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IID2_GetInput__SWIG_0(swigCPtr, this);
    // Returns a fresh non-owning wrapper on each call rather than a cached one.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long arg0) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IID2_GetInput__SWIG_1(swigCPtr, this, arg0);
    // The long chooses which input to read; if the native side reports address 0, the result is
    // null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IID2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 arg0) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IID2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(arg0), arg0);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2IID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2IID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2IID2(), true);
  }

}
