/*
 * Holds an opaque native pointer to a double as a long, returned by getCPtr.
 */
package org.valnovia.itkinterpolators;

public class SWIGTYPE_p_double {
  private long swigCPtr;

  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    // A null wrapper yields pointer zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
