package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkImageBoundaryConditionIIVF22 {
  private long swigCPtr;

  public itkImageBoundaryConditionIIVF22(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageBoundaryConditionIIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
