/*
 * Holds one long handle that is fixed once a constructor runs, for other code in this package to
 * read.
 */
package org.valnovia.itkcalculators;

public class SWIGTYPE_p_itk__Function__MaximumT_float_float_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Function__MaximumT_float_float_float_t(
    long cPtr,
    boolean futureUse
  ) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Function__MaximumT_float_float_float_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
    SWIGTYPE_p_itk__Function__MaximumT_float_float_float_t obj
  ) {
    // Gives 0 for a null argument, the same value an empty wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
