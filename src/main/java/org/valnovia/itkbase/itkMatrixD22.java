package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkMatrixD22 {
  private long swigCPtr;

  public itkMatrixD22(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkMatrixD22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
