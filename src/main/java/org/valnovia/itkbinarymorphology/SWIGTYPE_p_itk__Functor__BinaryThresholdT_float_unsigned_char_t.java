/*
 * Opaque holder for a native address stored as a long; it is built and read back only through
 * protected members.
 */
package org.valnovia.itkbinarymorphology;

public class SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_unsigned_char_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_unsigned_char_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_unsigned_char_t() {
    swigCPtr = 0;
  }

  /**
   * A null argument gives 0 rather than throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_unsigned_char_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
