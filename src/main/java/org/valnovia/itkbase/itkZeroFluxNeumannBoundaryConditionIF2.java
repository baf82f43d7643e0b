package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkZeroFluxNeumannBoundaryConditionIF2 {
  private long swigCPtr;

  public itkZeroFluxNeumannBoundaryConditionIF2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkZeroFluxNeumannBoundaryConditionIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
