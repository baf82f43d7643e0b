package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkDataObject {
  private long swigCPtr;

  public itkDataObject(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkDataObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
