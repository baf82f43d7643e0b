/*
 * Wraps an opaque long handle that no method changes after the constructors set it.
 */
package org.valnovia.itkvxlnumerics;

public class SWIGTYPE_p_vnl_vector_fixedT_double_3u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_vector_fixedT_double_3u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_vector_fixedT_double_3u_t() {
    swigCPtr = 0;
  }

  /**
   * A null argument gives zero, so a missing object and a default one read the same.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_vector_fixedT_double_3u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
