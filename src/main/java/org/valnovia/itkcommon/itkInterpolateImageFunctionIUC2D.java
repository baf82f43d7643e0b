/*
 * Holds a native interpolate image function address for JNI calls. The parent wrapper gets the
 * upcast form of that address, and delete releases this level first and then the parent's.
 */
package org.valnovia.itkcommon;

public class itkInterpolateImageFunctionIUC2D extends itkImageFunctionIUC2DD {
  private long swigCPtr;

  public itkInterpolateImageFunctionIUC2D(long cPtr, boolean cMemoryOwn) {
    super(itkInterpolateImageFunctionJavaJNI.SWIGitkInterpolateImageFunctionIUC2DUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so a caller can pass it without a null check.
   */
  public static long getCPtr(itkInterpolateImageFunctionIUC2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInterpolateImageFunctionJavaJNI.delete_itkInterpolateImageFunctionIUC2D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
