/*
 * Holds a native address whose release depends on the ownership flag given at construction.
 */
package org.valnovia.itkbase;

public class itkNeighborhoodF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public itkNeighborhoodF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkNeighborhoodF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs the same synchronized delete, so after an explicit delete it has nothing left to free.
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
        itkBaseJavaJNI.delete_itkNeighborhoodF2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
