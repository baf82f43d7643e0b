/*
 * Wraps a native finite-difference image filter behind a Java object that keeps the filter's
 * address in swigCPtr. Its iteration, spacing, RMS and state accessors each forward to a matching
 * static method of itkFiniteDifferenceImageFilterJavaJNI, passing that address along with the
 * proxy itself. The proxy's lifetime ends in delete, which frees the native object at most once
 * and only when this proxy owns it, zeroes the address and then runs the base class's delete;
 * finalize takes the same path. The nested FilterStateType maps the native filter's integer states
 * to two Java constants.
 */
package org.valnovia.itkcommon;

/**
 * <p>Java proxy for the itkFiniteDifferenceImageFilterIIF2IIF2 C++ class.</p>
 */
public class itkFiniteDifferenceImageFilterIIF2IIF2 extends itkInPlaceImageFilterIIF2IIF2 {
  /**
   * Native address of the wrapped filter as this class uses it; it becomes 0 once delete has run.
   */
  private long swigCPtr;

  public itkFiniteDifferenceImageFilterIIF2IIF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI Upcast call, while this class keeps the
    // unconverted cPtr for its own calls, so the two levels may hold different values for one
    // native object; the ownership flag goes to the base constructor rather than being stored
    // here.
    super(itkFiniteDifferenceImageFilterJavaJNI.SWIGitkFiniteDifferenceImageFilterIIF2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceImageFilterIIF2IIF2 obj) {
    // A null proxy yields 0, so callers can pass "no filter" as a zero address without checking
    // first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because delete zeroes swigCPtr, finalizing a proxy that was already deleted frees nothing
   * again at this level.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call swigCPtr is 0, so repeated calls skip the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so no later call can free the same object
        // twice; a proxy built with cMemoryOwn false never frees it.
        swigCMemOwn = false;
        itkFiniteDifferenceImageFilterJavaJNI.delete_itkFiniteDifferenceImageFilterIIF2IIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class runs its own release step even when this level had nothing to free.
    super.delete();
  }

  public long GetElapsedIterations() {
    // Read from the native filter on each call; the Java side caches none of these settings.
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_GetElapsedIterations(swigCPtr, this);
  }

  public SWIGTYPE_p_itkFiniteDifferenceFunctionIIF2_Pointer GetDifferenceFunction() {
    // Each call wraps the returned address in a new Java object, so == can't tell whether two
    // results refer to the same function.
    return new SWIGTYPE_p_itkFiniteDifferenceFunctionIIF2_Pointer(itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_GetDifferenceFunction(swigCPtr, this), false);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIIF2 ptr) {
    // Both the function's native address and the Java object itself go to the JNI call.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_SetDifferenceFunction(swigCPtr, this, itkFiniteDifferenceFunctionIIF2.getCPtr(ptr), ptr);
  }

  public void SetNumberOfIterations(long iterations) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_SetNumberOfIterations(swigCPtr, this, iterations);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_GetNumberOfIterations(swigCPtr, this);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_SetUseImageSpacing(swigCPtr, this, arg0);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_UseImageSpacingOn(swigCPtr, this);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_UseImageSpacingOff(swigCPtr, this);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_GetUseImageSpacing(swigCPtr, this);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_SetMaximumRMSError(swigCPtr, this, value);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_GetMaximumRMSError(swigCPtr, this);
  }

  public void SetRMSChange(double new_change) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_SetRMSChange(swigCPtr, this, new_change);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_GetRMSChange(swigCPtr, this);
  }

  /**
   * These two calls switch the native filter between the states that FilterStateType mirrors; Java
   * keeps no copy of the current state.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_SetStateToInitialized(swigCPtr, this);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_SetStateToUninitialized(swigCPtr, this);
  }

  public void SetManualReinitialization(boolean arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_SetManualReinitialization(swigCPtr, this, arg0);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_GetManualReinitialization(swigCPtr, this);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_ManualReinitializationOn(swigCPtr, this);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_ManualReinitializationOff(swigCPtr, this);
  }

  /**
   * Enum-like class in which each constant pairs a name with the integer the native side uses for
   * that state.
   */
  public final static class FilterStateType {
    /**
     * The integers come from JNI calls during class initialization, so the first use of
     * FilterStateType needs the native library loaded, or Java throws UnsatisfiedLinkError.
     */
    public final static FilterStateType UNINITIALIZED = new FilterStateType("UNINITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_UNINITIALIZED_get());
    public final static FilterStateType INITIALIZED = new FilterStateType("INITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIF2IIF2_INITIALIZED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FilterStateType swigToEnum(int swigValue) {
      // Fast path: when a value equals its own index in swigValues, such as 1 held at index 1, the
      // constant is returned without a scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise every constant is checked; if the native values were 5 and 6, then 5 fails the
      // bound test (5 >= length 2) and the scan returns UNINITIALIZED.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // A value that matches no constant raises IllegalArgumentException naming the class and the
      // value.
      throw new IllegalArgumentException("No enum " + FilterStateType.class + " with value " + swigValue);
    }

    private FilterStateType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the native value as given and sets swigNext one past it.
     */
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
     * This array is declared after the constants because static initializers run in text order, so
     * it holds the built objects rather than nulls.
     */
    private static FilterStateType[] swigValues = { UNINITIALIZED, INITIALIZED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
