/*
 * Holds one opaque long handle for this type, which only getCPtr reads back.
 */
package org.valnovia.itkdeformabletransforms;

public class SWIGTYPE_p_itkImageD2_Pointer {
  private long swigCPtr;

  /**
   * futureUse is ignored; only cPtr is kept.
   */
  protected SWIGTYPE_p_itkImageD2_Pointer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itkImageD2_Pointer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itkImageD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
