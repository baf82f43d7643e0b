/*
 * Proxies a native finite-difference filter for the IIVF22 image type, storing the object's
 * address in swigCPtr and sending each configuration or query call through a static JNI method of
 * itkFiniteDifferenceImageFilterJavaJNI with that address. The Java side holds no copies of the
 * filter's settings, so every getter reflects whatever the native filter currently stores. Release
 * happens in delete, which finalize also calls: it frees the native object only if this proxy owns
 * it and only once, zeroes the address and then lets the base class release its part. The nested
 * FilterStateType turns the native state integers into Java constants.
 */
package org.valnovia.itkcommon;

/**
 * <p>Java proxy for the itkFiniteDifferenceImageFilterIIVF22IIVF22 C++ class.</p>
 */
public class itkFiniteDifferenceImageFilterIIVF22IIVF22 extends itkInPlaceImageFilterIIVF22IIVF22 {
  /**
   * Address of the native filter for this class's own JNI calls; 0 after delete.
   */
  private long swigCPtr;

  public itkFiniteDifferenceImageFilterIIVF22IIVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address returned by the Upcast call, which may differ from cPtr,
    // while this class keeps cPtr itself.
    super(itkFiniteDifferenceImageFilterJavaJNI.SWIGitkFiniteDifferenceImageFilterIIVF22IIVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceImageFilterIIVF22IIVF22 obj) {
    // Yields 0 for null, so a missing proxy travels as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Re-entering delete after an explicit delete frees nothing here, since swigCPtr is already 0.
    delete();
  }

  public synchronized void delete() {
    // The zero check makes delete idempotent at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing so that a second call can't free the same native
        // object; proxies created with cMemoryOwn false never free it.
        swigCMemOwn = false;
        itkFiniteDifferenceImageFilterJavaJNI.delete_itkFiniteDifferenceImageFilterIIVF22IIVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always chained, so the base class runs its own release step even when this level had nothing
    // to free.
    super.delete();
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_GetElapsedIterations(swigCPtr, this);
  }

  public SWIGTYPE_p_itkFiniteDifferenceFunctionIIVF22_Pointer GetDifferenceFunction() {
    // A new wrapper is built around the returned address on every call, so identity comparison
    // between results is meaningless.
    return new SWIGTYPE_p_itkFiniteDifferenceFunctionIIVF22_Pointer(itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_GetDifferenceFunction(swigCPtr, this), false);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIIVF22 ptr) {
    // Sends the function's native address together with its Java object.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_SetDifferenceFunction(swigCPtr, this, itkFiniteDifferenceFunctionIIVF22.getCPtr(ptr), ptr);
  }

  public void SetNumberOfIterations(long iterations) {
    // Stored on the native filter; GetNumberOfIterations reads it back from there.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_SetNumberOfIterations(swigCPtr, this, iterations);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_GetNumberOfIterations(swigCPtr, this);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_SetUseImageSpacing(swigCPtr, this, arg0);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_UseImageSpacingOn(swigCPtr, this);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_UseImageSpacingOff(swigCPtr, this);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_GetUseImageSpacing(swigCPtr, this);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_SetMaximumRMSError(swigCPtr, this, value);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_GetMaximumRMSError(swigCPtr, this);
  }

  public void SetRMSChange(double new_change) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_SetRMSChange(swigCPtr, this, new_change);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_GetRMSChange(swigCPtr, this);
  }

  public void SetStateToInitialized() {
    // Both state switches act only on the native filter; FilterStateType exposes the integer
    // values of those states.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_SetStateToInitialized(swigCPtr, this);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_SetStateToUninitialized(swigCPtr, this);
  }

  public void SetManualReinitialization(boolean arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_SetManualReinitialization(swigCPtr, this, arg0);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_GetManualReinitialization(swigCPtr, this);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_ManualReinitializationOn(swigCPtr, this);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_ManualReinitializationOff(swigCPtr, this);
  }

  /**
   * Enum-like type in which each constant carries a display name and the native integer for one
   * filter state.
   */
  public final static class FilterStateType {
    /**
     * Values are fetched over JNI while the class initializes, which fails with
     * UnsatisfiedLinkError if the native library isn't loaded yet.
     */
    public final static FilterStateType UNINITIALIZED = new FilterStateType("UNINITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_UNINITIALIZED_get());
    public final static FilterStateType INITIALIZED = new FilterStateType("INITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIIVF22IIVF22_INITIALIZED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FilterStateType swigToEnum(int swigValue) {
      // Direct lookup succeeds when a value equals its array index, for example 0 at index 0.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan; with native values 3 and 7, a lookup of 7 fails the bound test (7 >=
      // 2) and the scan finds INITIALIZED.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // No constant matched, so the lookup fails with IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + FilterStateType.class + " with value " + swigValue);
    }

    private FilterStateType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Keeps the given native value and advances swigNext to one past it.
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
     * Declared below the constants so that, with static initialization running top to bottom, it
     * captures the built objects.
     */
    private static FilterStateType[] swigValues = { UNINITIALIZED, INITIALIZED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
