/*
 * Carries a native address as a plain long, so callers can move it between native calls without
 * inspecting it.
 */
package org.valnovia.itkbinarymorphology;

public class SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_unsigned_short_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_unsigned_short_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument constructor leaves the address at 0.
   */
  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_unsigned_short_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_unsigned_short_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
