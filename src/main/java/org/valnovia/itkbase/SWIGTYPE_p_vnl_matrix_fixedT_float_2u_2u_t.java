/*
 * Holds a native address as an opaque Java handle with its own distinct type.
 */
package org.valnovia.itkbase;

public class SWIGTYPE_p_vnl_matrix_fixedT_float_2u_2u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_matrix_fixedT_float_2u_2u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_matrix_fixedT_float_2u_2u_t() {
    swigCPtr = 0;
  }

  /**
   * Returns the stored address, or 0 for null.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_matrix_fixedT_float_2u_2u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
