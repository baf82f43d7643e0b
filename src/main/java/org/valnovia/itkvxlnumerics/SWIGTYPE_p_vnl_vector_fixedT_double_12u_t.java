/*
 * Stores a long handle for later lookup; the two-argument constructor takes the value, and the
 * other one leaves zero.
 */
package org.valnovia.itkvxlnumerics;

public class SWIGTYPE_p_vnl_vector_fixedT_double_12u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_vector_fixedT_double_12u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_vector_fixedT_double_12u_t() {
    swigCPtr = 0;
  }

  /**
   * getCPtr returns zero for null instead of throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_vector_fixedT_double_12u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
