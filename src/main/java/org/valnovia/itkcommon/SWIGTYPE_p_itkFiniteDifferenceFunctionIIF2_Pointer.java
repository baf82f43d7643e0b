/*
 * Keeps a native address as an opaque handle for passing between wrappers; getCPtr returns the
 * stored address, or 0 for a null argument.
 */
package org.valnovia.itkcommon;

public class SWIGTYPE_p_itkFiniteDifferenceFunctionIIF2_Pointer {
  private long swigCPtr;

  protected SWIGTYPE_p_itkFiniteDifferenceFunctionIIF2_Pointer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itkFiniteDifferenceFunctionIIF2_Pointer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itkFiniteDifferenceFunctionIIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
