/*
 * Gives Java access to a native finite-difference filter for the IUC2 image type, whose address is
 * kept in swigCPtr and passed on each call to a static method of
 * itkFiniteDifferenceImageFilterJavaJNI. Unlike a typed function proxy, the difference function is
 * both read and set through opaque pointer wrappers, and only the raw address crosses into native
 * code. The delete path, also run by finalize, frees the native object once when owned, zeroes the
 * address and then calls the base class's delete. FilterStateType pairs each native state integer
 * with a named Java constant.
 */
package org.valnovia.itkcommon;

/**
 * <p>Java proxy for the itkFiniteDifferenceImageFilterIUC2IIUC2 C++ class.</p>
 */
public class itkFiniteDifferenceImageFilterIUC2IIUC2 extends itkInPlaceImageFilterIUC2IIUC2 {
  /**
   * Native address this class passes to JNI; 0 once delete has run.
   */
  private long swigCPtr;

  public itkFiniteDifferenceImageFilterIUC2IIUC2(long cPtr, boolean cMemoryOwn) {
    // The base constructor gets the Upcast address, which may differ from cPtr; ownership is
    // recorded in the base, not here.
    super(itkFiniteDifferenceImageFilterJavaJNI.SWIGitkFiniteDifferenceImageFilterIUC2IIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceImageFilterIUC2IIUC2 obj) {
    // Null maps to 0, the value native code receives for an absent filter.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Safe to reach after an explicit delete, because the zeroed address skips the native free.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning proxy frees the native object; clearing the flag first ensures it happens
      // once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkFiniteDifferenceImageFilterJavaJNI.delete_itkFiniteDifferenceImageFilterIUC2IIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not anything was freed above, so the base class always gets its own release
    // step.
    super.delete();
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_GetElapsedIterations(swigCPtr, this);
  }

  public SWIGTYPE_p_itk__SmartPointerT_itk__FiniteDifferenceFunctionT_itk__ImageT_unsigned_char_2u_t_t_t GetDifferenceFunction() {
    // The result is an opaque handle built anew on each call; it offers no typed methods and can't
    // be compared by identity.
    return new SWIGTYPE_p_itk__SmartPointerT_itk__FiniteDifferenceFunctionT_itk__ImageT_unsigned_char_2u_t_t_t(itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_GetDifferenceFunction(swigCPtr, this), false);
  }

  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionT_itk__ImageT_unsigned_char_2u_t_t ptr) {
    // Only the address from the handle's getCPtr reaches native code; no Java object is passed
    // along with it.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_SetDifferenceFunction(swigCPtr, this, SWIGTYPE_p_itk__FiniteDifferenceFunctionT_itk__ImageT_unsigned_char_2u_t_t.getCPtr(ptr));
  }

  public void SetNumberOfIterations(long iterations) {
    // The value lives on the native filter and is read back by GetNumberOfIterations; nothing is
    // cached in Java.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_SetNumberOfIterations(swigCPtr, this, iterations);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_GetNumberOfIterations(swigCPtr, this);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_SetUseImageSpacing(swigCPtr, this, arg0);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_UseImageSpacingOn(swigCPtr, this);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_UseImageSpacingOff(swigCPtr, this);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_GetUseImageSpacing(swigCPtr, this);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_SetMaximumRMSError(swigCPtr, this, value);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_GetMaximumRMSError(swigCPtr, this);
  }

  public void SetRMSChange(double new_change) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_SetRMSChange(swigCPtr, this, new_change);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_GetRMSChange(swigCPtr, this);
  }

  public void SetStateToInitialized() {
    // Changes only the native filter's state; FilterStateType holds the matching integer values.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_SetStateToInitialized(swigCPtr, this);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_SetStateToUninitialized(swigCPtr, this);
  }

  public void SetManualReinitialization(boolean arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_SetManualReinitialization(swigCPtr, this, arg0);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_GetManualReinitialization(swigCPtr, this);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_ManualReinitializationOn(swigCPtr, this);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_ManualReinitializationOff(swigCPtr, this);
  }

  /**
   * Enum-like class whose constants each hold a name and the native integer for one filter state.
   */
  public final static class FilterStateType {
    /**
     * Initializing this class calls into native code, so the library must be loaded first, or
     * UnsatisfiedLinkError is thrown.
     */
    public final static FilterStateType UNINITIALIZED = new FilterStateType("UNINITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_UNINITIALIZED_get());
    public final static FilterStateType INITIALIZED = new FilterStateType("INITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIUC2IIUC2_INITIALIZED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FilterStateType swigToEnum(int swigValue) {
      // When a value equals its index, such as 1 at index 1, the constant comes back without a
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise each constant is checked in turn; if the native values were 4 and 9, asking for
      // 9 fails the bound test (9 >= 2) and the loop returns INITIALIZED.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Unknown values end in IllegalArgumentException carrying the class and the value.
      throw new IllegalArgumentException("No enum " + FilterStateType.class + " with value " + swigValue);
    }

    private FilterStateType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Uses the native value directly and sets swigNext to that value plus one.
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
     * Placed after the constants, since static fields are initialized in text order and an earlier
     * array would hold nulls.
     */
    private static FilterStateType[] swigValues = { UNINITIALIZED, INITIALIZED };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
