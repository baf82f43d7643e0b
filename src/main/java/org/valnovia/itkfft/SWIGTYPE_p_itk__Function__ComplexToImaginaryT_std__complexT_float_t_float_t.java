/*
 * Holds one long handle value, which is set when the object is built and can be read back through
 * the static accessor.
 */
package org.valnovia.itkfft;

public class SWIGTYPE_p_itk__Function__ComplexToImaginaryT_std__complexT_float_t_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Function__ComplexToImaginaryT_std__complexT_float_t_float_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Function__ComplexToImaginaryT_std__complexT_float_t_float_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper gives 0, the same value the no-argument constructor stores, so the result alone
   * cannot tell the two cases apart.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__Function__ComplexToImaginaryT_std__complexT_float_t_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
