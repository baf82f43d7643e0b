/*
 * Holds an opaque long handle that only the constructors assign and only getCPtr reads.
 */
package org.valnovia.itkvxlnumerics;

public class SWIGTYPE_p_vnl_tag_sub {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_tag_sub(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_tag_sub() {
    swigCPtr = 0;
  }

  /**
   * A null argument yields zero, so callers need no null check of their own.
   */
  protected static long getCPtr(SWIGTYPE_p_vnl_tag_sub obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
