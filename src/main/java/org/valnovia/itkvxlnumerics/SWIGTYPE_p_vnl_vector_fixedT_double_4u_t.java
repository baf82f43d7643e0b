/*
 * Keeps a single long handle, set by the constructor that takes one, and zero otherwise.
 */
package org.valnovia.itkvxlnumerics;

public class SWIGTYPE_p_vnl_vector_fixedT_double_4u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_vector_fixedT_double_4u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_vector_fixedT_double_4u_t() {
    swigCPtr = 0;
  }

  /**
   * getCPtr maps null to zero rather than failing.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_vector_fixedT_double_4u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
