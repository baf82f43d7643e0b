/*
 * Carries a single long handle that protected constructors set and getCPtr returns.
 */
package org.valnovia.itkdeformabletransforms;

public class SWIGTYPE_p_vnl_vector_fixedT_double_2u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_vector_fixedT_double_2u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the handle at 0, the same value getCPtr gives for null.
   */
  protected SWIGTYPE_p_vnl_vector_fixedT_double_2u_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_vector_fixedT_double_2u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
