/*
 * Carries a long handle given at construction, or zero from the no-argument constructor, and
 * exposes it only through getCPtr.
 */
package org.valnovia.itkvxlnumerics;

public class SWIGTYPE_p_vnl_vector_fixedT_float_3u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_vector_fixedT_float_3u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_vector_fixedT_float_3u_t() {
    swigCPtr = 0;
  }

  /**
   * Null yields zero instead of an exception.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_vector_fixedT_float_3u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
