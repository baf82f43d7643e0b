/*
 * Carries one opaque long handle, set at construction and never changed afterwards.
 */
package org.valnovia.itkvxlnumerics;

public class SWIGTYPE_p_vnl_tag_mul {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_tag_mul(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_tag_mul() {
    swigCPtr = 0;
  }

  /**
   * A null argument maps to zero, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_tag_mul obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
