/*
 * Keeps one long handle, set by a constructor and never changed afterwards, which package code or
 * subclasses read through getCPtr.
 */
package org.valnovia.itkcalculators;

public class SWIGTYPE_p_itk__Function__MaximumT_unsigned_short_unsigned_short_unsigned_short_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Function__MaximumT_unsigned_short_unsigned_short_unsigned_short_t(
    long cPtr,
    boolean futureUse
  ) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Function__MaximumT_unsigned_short_unsigned_short_unsigned_short_t() {
    // Zero matches what getCPtr returns for a null argument.
    swigCPtr = 0;
  }

  protected static long getCPtr(
    SWIGTYPE_p_itk__Function__MaximumT_unsigned_short_unsigned_short_unsigned_short_t obj
  ) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
