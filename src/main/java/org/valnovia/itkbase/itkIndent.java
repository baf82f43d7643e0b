package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkIndent {
  private long swigCPtr;

  public itkIndent(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkIndent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
