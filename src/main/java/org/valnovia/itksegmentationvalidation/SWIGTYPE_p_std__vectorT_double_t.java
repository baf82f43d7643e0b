/*
 * Holds a native pointer as a long and exposes it through a static accessor that tolerates null.
 */
package org.valnovia.itksegmentationvalidation;

public class SWIGTYPE_p_std__vectorT_double_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_double_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
