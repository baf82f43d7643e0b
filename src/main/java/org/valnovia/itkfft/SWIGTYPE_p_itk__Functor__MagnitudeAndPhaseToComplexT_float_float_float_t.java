/*
 * Carries one long handle value, either the one passed to the constructor or 0, and reads it back
 * through getCPtr.
 */
package org.valnovia.itkfft;

public class SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexT_float_float_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexT_float_float_float_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexT_float_float_float_t() {
    swigCPtr = 0;
  }

  /**
   * Because this is protected, only code in the same package or in subclasses can read the handle.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__Functor__MagnitudeAndPhaseToComplexT_float_float_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
