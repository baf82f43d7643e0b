/*
 * Java handle for a native finite-difference image filter. The object lives in native memory at
 * swigCPtr, and each method passes that address, along with this wrapper, to a static method of
 * itkFiniteDifferenceImageFilterJavaJNI. Construction splits the address:
 * itkInPlaceImageFilterIF2IIF2 gets an upcast copy, and this class keeps the original. Iteration
 * count, RMS values, spacing use and state live only on the native side and are read back on each
 * call. FilterStateType mirrors the native state values.
 */
package org.valnovia.itkcommon;

public class itkFiniteDifferenceImageFilterIF2IIF2 extends itkInPlaceImageFilterIF2IIF2 {
  /**
   * Address of the derived native object. delete() zeroes it, and after that every forwarding
   * method would pass 0.
   */
  private long swigCPtr;

  public itkFiniteDifferenceImageFilterIF2IIF2(long cPtr, boolean cMemoryOwn) {
    // The upcast call may adjust the address for the base type, which is why cPtr is stored
    // separately here.
    super(itkFiniteDifferenceImageFilterJavaJNI.SWIGitkFiniteDifferenceImageFilterIF2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceImageFilterIF2IIF2 obj) {
    // Returns 0 for a null wrapper, so native code receives a null address rather than a Java
    // exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Delegates to delete(), whose zero check makes this a no-op when the object was already
    // released.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so neither a second call nor the
        // superclass delete below can free the object twice.
        swigCMemOwn = false;
        itkFiniteDifferenceImageFilterJavaJNI.delete_itkFiniteDifferenceImageFilterIF2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base wrapper's cleanup runs even when swigCPtr was already 0.
    super.delete();
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_GetElapsedIterations(swigCPtr, this);
  }

  public SWIGTYPE_p_itkFiniteDifferenceFunctionIIF2_Pointer GetDifferenceFunction() {
    // Ownership false means the returned handle never frees the function the filter still uses.
    return new SWIGTYPE_p_itkFiniteDifferenceFunctionIIF2_Pointer(itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_GetDifferenceFunction(swigCPtr, this), false);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIIF2 _arg0) {
    // A null argument reaches native code as address 0 through getCPtr.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_SetDifferenceFunction(swigCPtr, this, itkFiniteDifferenceFunctionIIF2.getCPtr(_arg0), _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_SetNumberOfIterations(swigCPtr, this, _arg0);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_GetNumberOfIterations(swigCPtr, this);
  }

  public void SetUseImageSpacing(boolean _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_SetUseImageSpacing(swigCPtr, this, _arg0);
  }

  /**
   * No Java field backs this flag, so GetUseImageSpacing asks native code for its value each time.
   */
  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_UseImageSpacingOn(swigCPtr, this);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_UseImageSpacingOff(swigCPtr, this);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_GetUseImageSpacing(swigCPtr, this);
  }

  public void SetMaximumRMSError(double _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_SetMaximumRMSError(swigCPtr, this, _arg0);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_GetMaximumRMSError(swigCPtr, this);
  }

  public void SetRMSChange(double _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_SetRMSChange(swigCPtr, this, _arg0);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_GetRMSChange(swigCPtr, this);
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_SetStateToInitialized(swigCPtr, this);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_SetStateToUninitialized(swigCPtr, this);
  }

  public void SetManualReinitialization(boolean _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_SetManualReinitialization(swigCPtr, this, _arg0);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_GetManualReinitialization(swigCPtr, this);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_ManualReinitializationOn(swigCPtr, this);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_ManualReinitializationOff(swigCPtr, this);
  }


  /**
   * Int-backed constants rather than a Java enum, so each value can be fetched from native code
   * when the class loads.
   */
  public final static class FilterStateType {
    public final static FilterStateType UNINITIALIZED = new FilterStateType("UNINITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_UNINITIALIZED_get());
    public final static FilterStateType INITIALIZED = new FilterStateType("INITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IIF2_INITIALIZED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the native side reports UNINITIALIZED as 0 and INITIALIZED as 1, swigToEnum(0) matches
     * swigValues[0] directly. A value such as 7 fails the bounds test, the loop finds no match,
     * and the exception below is thrown.
     */
    public static FilterStateType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FilterStateType.class + " with value " + swigValue);
    }

    private FilterStateType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FilterStateType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Records the next free value, so a later name-only constant would number itself after this
      // one.
      swigNext = swigValue+1;
    }

    private FilterStateType(String swigName, FilterStateType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after both constants because static initialisers run top to bottom; placed earlier,
     * the array would hold nulls.
     */
    private static FilterStateType[] swigValues = { UNINITIALIZED, INITIALIZED };
    /**
     * Runs after the constructors above, so swigNext is back to 0 once class initialisation ends.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
