package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkZeroFluxNeumannBoundaryConditionIRGBUS2 {
  private long swigCPtr;

  public itkZeroFluxNeumannBoundaryConditionIRGBUS2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkZeroFluxNeumannBoundaryConditionIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
