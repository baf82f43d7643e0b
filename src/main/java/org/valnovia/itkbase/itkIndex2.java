/*
 * Wraps a native address; only an owning proxy frees it, through itkBaseJavaJNI.
 */
package org.valnovia.itkbase;

public class itkIndex2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public itkIndex2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkIndex2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        itkBaseJavaJNI.delete_itkIndex2(swigCPtr);
      }
      // The address is zeroed even for a non-owning proxy, so getCPtr returns 0 after delete
      // either way.
      swigCPtr = 0;
    }
  }
}
