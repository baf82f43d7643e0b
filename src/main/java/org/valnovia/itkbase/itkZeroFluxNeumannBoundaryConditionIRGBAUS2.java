package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkZeroFluxNeumannBoundaryConditionIRGBAUS2 {
  private long swigCPtr;

  public itkZeroFluxNeumannBoundaryConditionIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkZeroFluxNeumannBoundaryConditionIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
