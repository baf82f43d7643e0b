package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkZeroFluxNeumannBoundaryConditionIIRGBAUS2 {
  private long swigCPtr;

  public itkZeroFluxNeumannBoundaryConditionIIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkZeroFluxNeumannBoundaryConditionIIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
