/*
 * Keeps a native address in a long field; the package and subclasses create it and read the
 * address back through getCPtr.
 */
package org.valnovia.itkbinarymorphology;

public class SWIGTYPE_p_itk__Functor__BinaryThresholdT_unsigned_short_unsigned_char_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_unsigned_short_unsigned_char_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_unsigned_short_unsigned_char_t() {
    swigCPtr = 0;
  }

  /**
   * Null yields 0, so callers need no null check first.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__Functor__BinaryThresholdT_unsigned_short_unsigned_char_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
