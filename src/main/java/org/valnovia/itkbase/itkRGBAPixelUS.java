/*
 * Proxy that frees its native object on delete or finalization only when it owns it.
 */
package org.valnovia.itkbase;

public class itkRGBAPixelUS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public itkRGBAPixelUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkRGBAPixelUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reuses delete, so an earlier explicit delete leaves nothing for finalization to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native copy when this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkBaseJavaJNI.delete_itkRGBAPixelUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
