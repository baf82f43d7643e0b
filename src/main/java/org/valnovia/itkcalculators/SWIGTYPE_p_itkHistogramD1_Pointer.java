/*
 * Stores one long handle, set only by a constructor, which code in this package reads back through
 * getCPtr.
 */
package org.valnovia.itkcalculators;

public class SWIGTYPE_p_itkHistogramD1_Pointer {
  private long swigCPtr;

  protected SWIGTYPE_p_itkHistogramD1_Pointer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itkHistogramD1_Pointer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itkHistogramD1_Pointer obj) {
    // A null wrapper yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
