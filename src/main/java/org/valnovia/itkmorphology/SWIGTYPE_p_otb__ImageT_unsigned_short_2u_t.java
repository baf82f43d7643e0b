/*
 * Stores an opaque native address as a long and hands it back through getCPtr.
 */
package org.valnovia.itkmorphology;

public class SWIGTYPE_p_otb__ImageT_unsigned_short_2u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__ImageT_unsigned_short_2u_t(long cPtr, boolean futureUse) {
    // The boolean is ignored.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__ImageT_unsigned_short_2u_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__ImageT_unsigned_short_2u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
