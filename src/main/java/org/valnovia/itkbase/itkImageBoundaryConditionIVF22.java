package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkImageBoundaryConditionIVF22 {
  private long swigCPtr;

  public itkImageBoundaryConditionIVF22(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageBoundaryConditionIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
