package org.valnovia.itkcommon;

/**
 * Java view of a native filter object. Every call forwards the stored native address through
 * itkFiniteDifferenceImageFilterJavaJNI.
 */
public class itkFiniteDifferenceImageFilterIUS2IIUS2 extends itkInPlaceImageFilterIUS2IIUS2 {
  private long swigCPtr;

  public itkFiniteDifferenceImageFilterIUS2IIUS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address while this class keeps the original one, because two
    // views of one native object may sit at different addresses.
    super(itkFiniteDifferenceImageFilterJavaJNI.SWIGitkFiniteDifferenceImageFilterIUS2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceImageFilterIUS2IIUS2 obj) {
    // A null wrapper maps to address 0, so the native side receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object on collection when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a later call (such as finalize after an
    // explicit delete) never frees the object twice. The address is zeroed even when it is not
    // owned.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkFiniteDifferenceImageFilterJavaJNI.delete_itkFiniteDifferenceImageFilterIUS2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the parent wrapper drops its own address too.
    super.delete();
  }

  /**
   * Enum-like constants whose numbers are read from the native side.
   */
  public final static class FilterStateType {
    public final static FilterStateType UNINITIALIZED = new FilterStateType("UNINITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_UNINITIALIZED_get());
    public final static FilterStateType INITIALIZED = new FilterStateType("INITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_INITIALIZED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FilterStateType swigToEnum(int swigValue) {
      // Fast path when a value equals its array position; otherwise scan the array, and throw for
      // values not listed.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FilterStateType.class + " with value " + swigValue);
    }

    private FilterStateType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private FilterStateType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FilterStateType(String swigName, FilterStateType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay after the constants, because static fields initialize in text order and moving it
     * up would fill the array with nulls.
     */
    private static FilterStateType[] swigValues = { UNINITIALIZED, INITIALIZED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public long GetElapsedIterations() {
    // Passing this keeps the wrapper reachable, so finalize cannot free the native object during
    // the call.
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_GetElapsedIterations(swigCPtr, this);
  }

  public SWIGTYPE_p_itkFiniteDifferenceFunctionIIUS2_Pointer GetDifferenceFunction() {
    // The returned wrapper does not own the function and never frees it.
    return new SWIGTYPE_p_itkFiniteDifferenceFunctionIIUS2_Pointer(itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_GetDifferenceFunction(swigCPtr, this), false);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIIUS2 df) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_SetDifferenceFunction(swigCPtr, this, itkFiniteDifferenceFunctionIIUS2.getCPtr(df), df);
  }

  public void SetNumberOfIterations(long _arg) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_SetNumberOfIterations(swigCPtr, this, _arg);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_GetNumberOfIterations(swigCPtr, this);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_SetUseImageSpacing(swigCPtr, this, _arg);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_UseImageSpacingOn(swigCPtr, this);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_UseImageSpacingOff(swigCPtr, this);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_GetUseImageSpacing(swigCPtr, this);
  }

  public void SetMaximumRMSError(double _arg) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_SetMaximumRMSError(swigCPtr, this, _arg);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_GetMaximumRMSError(swigCPtr, this);
  }

  public void SetRMSChange(double _arg) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_SetRMSChange(swigCPtr, this, _arg);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_GetRMSChange(swigCPtr, this);
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_SetStateToInitialized(swigCPtr, this);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_SetStateToUninitialized(swigCPtr, this);
  }

  public void SetManualReinitialization(boolean _arg) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_SetManualReinitialization(swigCPtr, this, _arg);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_GetManualReinitialization(swigCPtr, this);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_ManualReinitializationOn(swigCPtr, this);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUS2IIUS2_ManualReinitializationOff(swigCPtr, this);
  }

}
