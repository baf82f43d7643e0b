/*
 * Carries one long handle that only a constructor writes, so its value stays fixed for the
 * object's life.
 */
package org.valnovia.itkcalculators;

public class SWIGTYPE_p_itk__Function__MinimumT_unsigned_short_unsigned_short_unsigned_short_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Function__MinimumT_unsigned_short_unsigned_short_unsigned_short_t(
    long cPtr,
    boolean futureUse
  ) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Function__MinimumT_unsigned_short_unsigned_short_unsigned_short_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
    SWIGTYPE_p_itk__Function__MinimumT_unsigned_short_unsigned_short_unsigned_short_t obj
  ) {
    // Null gives 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
