/*
 * Stores a native address as a long so Java code can hand it between native calls as an opaque
 * value.
 */
package org.valnovia.itkbinarymorphology;

public class SWIGTYPE_p_itk__Functor__BinaryThresholdT_unsigned_short_unsigned_short_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_unsigned_short_unsigned_short_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_unsigned_short_unsigned_short_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper is reported as address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__Functor__BinaryThresholdT_unsigned_short_unsigned_short_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
