/*
 * Wraps a native interpolate image function through a JNI address. The parent is built from the
 * upcast address, and delete frees this level before the parent's.
 */
package org.valnovia.itkcommon;

public class itkInterpolateImageFunctionIUS2F extends itkImageFunctionIUS2DF {
  private long swigCPtr;

  public itkInterpolateImageFunctionIUS2F(long cPtr, boolean cMemoryOwn) {
    super(itkInterpolateImageFunctionJavaJNI.SWIGitkInterpolateImageFunctionIUS2FUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInterpolateImageFunctionIUS2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so a second delete or finalize cannot free the
   * object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInterpolateImageFunctionJavaJNI.delete_itkInterpolateImageFunctionIUS2F(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
