/*
 * Wraps a single long handle; there is no setter, so the value set by a constructor stays for the
 * object's lifetime.
 */
package org.valnovia.itkfft;

public class SWIGTYPE_p_itk__Function__ComplexToRealT_std__complexT_float_t_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Function__ComplexToRealT_std__complexT_float_t_float_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Function__ComplexToRealT_std__complexT_float_t_float_t() {
    swigCPtr = 0;
  }

  /**
   * Returns the stored handle unchanged, or 0 for null; for example, an object built with 42
   * yields 42.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__Function__ComplexToRealT_std__complexT_float_t_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
