/*
 * Holds a single long handle that a constructor assigns and getCPtr reads back; nothing changes it
 * later.
 */
package org.valnovia.itkcalculators;

public class SWIGTYPE_p_itk__Function__MinimumT_float_float_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Function__MinimumT_float_float_float_t(
    long cPtr,
    boolean futureUse
  ) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Function__MinimumT_float_float_float_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
    SWIGTYPE_p_itk__Function__MinimumT_float_float_float_t obj
  ) {
    // Null maps to 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
