/*
 * Holds one long handle, fixed when constructed, with zero as the default; getCPtr reads it back.
 */
package org.valnovia.itkvxlnumerics;

public class SWIGTYPE_p_vnl_vector_fixedT_double_2u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_vector_fixedT_double_2u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_vector_fixedT_double_2u_t() {
    swigCPtr = 0;
  }

  /**
   * A null argument gives zero, the same as a default-built instance.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_vector_fixedT_double_2u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
