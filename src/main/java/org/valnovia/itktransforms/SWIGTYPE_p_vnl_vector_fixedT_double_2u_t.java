/*
 * Holds an opaque native address of a fixed two-element double vector, so Java can pass it along
 * unread.
 */
package org.valnovia.itktransforms;

public class SWIGTYPE_p_vnl_vector_fixedT_double_2u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_vector_fixedT_double_2u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_vector_fixedT_double_2u_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address 0 for native calls.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_vector_fixedT_double_2u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
