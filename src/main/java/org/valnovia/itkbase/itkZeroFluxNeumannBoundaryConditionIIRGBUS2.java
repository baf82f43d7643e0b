package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkZeroFluxNeumannBoundaryConditionIIRGBUS2 {
  private long swigCPtr;

  public itkZeroFluxNeumannBoundaryConditionIIRGBUS2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkZeroFluxNeumannBoundaryConditionIIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
