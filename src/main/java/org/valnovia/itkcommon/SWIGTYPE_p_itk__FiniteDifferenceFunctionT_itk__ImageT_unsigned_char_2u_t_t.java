/*
 * Holds a native address as an opaque handle with no operations; getCPtr returns that address, or
 * 0 for null.
 */
package org.valnovia.itkcommon;

public class SWIGTYPE_p_itk__FiniteDifferenceFunctionT_itk__ImageT_unsigned_char_2u_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__FiniteDifferenceFunctionT_itk__ImageT_unsigned_char_2u_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__FiniteDifferenceFunctionT_itk__ImageT_unsigned_char_2u_t_t() {
    swigCPtr = 0;
  }

  /**
   * A null argument and a handle made by the no-argument constructor both give 0.
   */
  protected static long getCPtr(SWIGTYPE_p_itk__FiniteDifferenceFunctionT_itk__ImageT_unsigned_char_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
