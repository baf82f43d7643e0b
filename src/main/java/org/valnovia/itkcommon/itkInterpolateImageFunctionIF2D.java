/*
 * Wraps a native interpolate image function over JNI. The parent wrapper holds an upcast address
 * of the same object, and the ownership flag decides whether delete frees the native object.
 */
package org.valnovia.itkcommon;

public class itkInterpolateImageFunctionIF2D extends itkImageFunctionIF2DD {
  private long swigCPtr;

  public itkInterpolateImageFunctionIF2D(long cPtr, boolean cMemoryOwn) {
    super(itkInterpolateImageFunctionJavaJNI.SWIGitkInterpolateImageFunctionIF2DUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInterpolateImageFunctionIF2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes a second call skip straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInterpolateImageFunctionJavaJNI.delete_itkInterpolateImageFunctionIF2D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
