/*
 * Wraps one long handle fixed at construction; getCPtr returns it, or 0 when given null.
 */
package org.valnovia.itkcalculators;

public class SWIGTYPE_p_std__vectorT_long_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_long_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
