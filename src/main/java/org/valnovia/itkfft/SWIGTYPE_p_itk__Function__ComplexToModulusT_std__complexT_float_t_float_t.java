/*
 * Keeps a long handle, fixed at construction, that code in this package or in subclasses reads
 * through getCPtr.
 */
package org.valnovia.itkfft;

public class SWIGTYPE_p_itk__Function__ComplexToModulusT_std__complexT_float_t_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Function__ComplexToModulusT_std__complexT_float_t_float_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Function__ComplexToModulusT_std__complexT_float_t_float_t() {
    swigCPtr = 0;
  }

  /**
   * A null argument returns 0 instead of throwing, so callers can pass an absent wrapper straight
   * through to code that expects a long.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__Function__ComplexToModulusT_std__complexT_float_t_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
