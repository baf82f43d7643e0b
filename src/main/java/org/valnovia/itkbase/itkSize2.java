package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkSize2 {
  private long swigCPtr;

  public itkSize2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkSize2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
