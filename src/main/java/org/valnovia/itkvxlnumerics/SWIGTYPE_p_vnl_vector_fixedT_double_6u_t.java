/*
 * Holds an opaque long handle, assigned only in the constructors and read only through getCPtr.
 */
package org.valnovia.itkvxlnumerics;

public class SWIGTYPE_p_vnl_vector_fixedT_double_6u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_vector_fixedT_double_6u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_vector_fixedT_double_6u_t() {
    swigCPtr = 0;
  }

  /**
   * A null argument returns zero, which matches the default value.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_vector_fixedT_double_6u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
