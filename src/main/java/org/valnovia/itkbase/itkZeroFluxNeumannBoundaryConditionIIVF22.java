package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkZeroFluxNeumannBoundaryConditionIIVF22 {
  private long swigCPtr;

  public itkZeroFluxNeumannBoundaryConditionIIVF22(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkZeroFluxNeumannBoundaryConditionIIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
