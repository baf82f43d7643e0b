/*
 * Holds a native address as a long so Java code can pass it around untouched.
 */
package org.valnovia.itkbinarymorphology;

public class SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_float_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_float_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, the native null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__Functor__BinaryThresholdT_float_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
