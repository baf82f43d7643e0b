/*
 * Holds an opaque native address as a long that other package code can read back through getCPtr.
 */
package org.valnovia.itkmorphology;

public class SWIGTYPE_p_otb__ImageT_float_2u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__ImageT_float_2u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__ImageT_float_2u_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__ImageT_float_2u_t obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
