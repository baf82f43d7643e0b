/*
 * Stores one long handle, given to the constructor or defaulted to 0, and exposes it only through
 * the static getCPtr accessor.
 */
package org.valnovia.itkfft;

public class SWIGTYPE_p_itk__Function__ComplexToPhaseT_std__complexT_float_t_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Function__ComplexToPhaseT_std__complexT_float_t_float_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Function__ComplexToPhaseT_std__complexT_float_t_float_t() {
    swigCPtr = 0;
  }

  /**
   * Being static and taking the object as an argument lets this accept null, which an instance
   * method could not.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__Function__ComplexToPhaseT_std__complexT_float_t_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
