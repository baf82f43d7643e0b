package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkZeroFluxNeumannBoundaryConditionIIUS2 {
  private long swigCPtr;

  public itkZeroFluxNeumannBoundaryConditionIIUS2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkZeroFluxNeumannBoundaryConditionIIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
