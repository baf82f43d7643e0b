/*
 * Holds a long handle value that is set once by a constructor and read back, or 0 for null, by
 * getCPtr.
 */
package org.valnovia.itkfft;

public class SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexT_float_float_float_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexT_float_float_float_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Starts the handle at 0, which getCPtr also returns for a null object.
   */
  protected SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexT_float_float_float_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__Functor__RealAndImaginaryToComplexT_float_float_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
