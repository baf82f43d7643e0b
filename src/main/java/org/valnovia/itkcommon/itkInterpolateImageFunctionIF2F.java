/*
 * Wraps a native interpolate image function behind a raw address. The constructor gives the parent
 * an upcast address, and the cMemoryOwn flag decides whether delete frees the native side.
 */
package org.valnovia.itkcommon;

public class itkInterpolateImageFunctionIF2F extends itkImageFunctionIF2DF {
  private long swigCPtr;

  public itkInterpolateImageFunctionIF2F(long cPtr, boolean cMemoryOwn) {
    super(itkInterpolateImageFunctionJavaJNI.SWIGitkInterpolateImageFunctionIF2FUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkInterpolateImageFunctionIF2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is reset before the native delete, so finalize after an explicit delete
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInterpolateImageFunctionJavaJNI.delete_itkInterpolateImageFunctionIF2F(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
