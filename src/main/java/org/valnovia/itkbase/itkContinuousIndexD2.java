package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkContinuousIndexD2 {
  private long swigCPtr;

  public itkContinuousIndexD2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkContinuousIndexD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
