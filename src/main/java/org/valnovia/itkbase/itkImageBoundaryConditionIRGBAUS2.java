package org.valnovia.itkbase;

/**
 * Proxy of the native object at an address that the native side owns.
 */
public class itkImageBoundaryConditionIRGBAUS2 {
  private long swigCPtr;

  public itkImageBoundaryConditionIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageBoundaryConditionIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
