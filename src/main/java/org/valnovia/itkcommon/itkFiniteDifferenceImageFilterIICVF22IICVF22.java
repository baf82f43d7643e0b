/*
 * Gives Java a handle to a native finite-difference image filter over IICVF22 images. Every
 * operation sends swigCPtr and this wrapper to a static function of
 * itkFiniteDifferenceImageFilterJavaJNI and returns the native result unchanged. The constructor
 * stores the derived address here and passes an upcast form to
 * itkInPlaceImageFilterIICVF22IICVF22, so two wrapper layers track one native object. delete()
 * frees that object at most once and then hands control to the superclass; use of the other
 * methods afterwards passes a zero address. FilterStateType maps the native state integers to
 * named Java constants.
 */
package org.valnovia.itkcommon;

public class itkFiniteDifferenceImageFilterIICVF22IICVF22 extends itkInPlaceImageFilterIICVF22IICVF22 {
  /**
   * Non-zero only while this wrapper is live; delete() sets it to 0.
   */
  private long swigCPtr;

  public itkFiniteDifferenceImageFilterIICVF22IICVF22(long cPtr, boolean cMemoryOwn) {
    // The base wrapper needs the address as its own type, and the upcast may change the numeric
    // value, so cPtr is kept separately.
    super(itkFiniteDifferenceImageFilterJavaJNI.SWIGitkFiniteDifferenceImageFilterIICVF22IICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceImageFilterIICVF22IICVF22 obj) {
    // A null argument yields 0, which native code receives as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete() being repeatable: once swigCPtr is 0, the native free is skipped.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited flag first means the object is freed only once, even when
        // super.delete() or a later call runs.
        swigCMemOwn = false;
        itkFiniteDifferenceImageFilterJavaJNI.delete_itkFiniteDifferenceImageFilterIICVF22IICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, so the superclass always gets to release its part.
    super.delete();
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_GetElapsedIterations(swigCPtr, this);
  }

  public SWIGTYPE_p_itkFiniteDifferenceFunctionIICVF22_Pointer GetDifferenceFunction() {
    // The handle is created without ownership, so it never frees the difference function the
    // filter keeps.
    return new SWIGTYPE_p_itkFiniteDifferenceFunctionIICVF22_Pointer(itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_GetDifferenceFunction(swigCPtr, this), false);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIICVF22 _arg0) {
    // getCPtr sends 0 for a null function object.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_SetDifferenceFunction(swigCPtr, this, itkFiniteDifferenceFunctionIICVF22.getCPtr(_arg0), _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_SetNumberOfIterations(swigCPtr, this, _arg0);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_GetNumberOfIterations(swigCPtr, this);
  }

  public void SetUseImageSpacing(boolean _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_SetUseImageSpacing(swigCPtr, this, _arg0);
  }

  /**
   * Nothing is cached in Java; On, Off and SetUseImageSpacing all write the native flag that
   * GetUseImageSpacing reads.
   */
  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_UseImageSpacingOn(swigCPtr, this);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_UseImageSpacingOff(swigCPtr, this);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_GetUseImageSpacing(swigCPtr, this);
  }

  public void SetMaximumRMSError(double _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_SetMaximumRMSError(swigCPtr, this, _arg0);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_GetMaximumRMSError(swigCPtr, this);
  }

  public void SetRMSChange(double _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_SetRMSChange(swigCPtr, this, _arg0);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_GetRMSChange(swigCPtr, this);
  }

  /**
   * Both state setters act only on the native filter, and FilterStateType supplies the Java names
   * for those states.
   */
  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_SetStateToInitialized(swigCPtr, this);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_SetStateToUninitialized(swigCPtr, this);
  }

  public void SetManualReinitialization(boolean _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_SetManualReinitialization(swigCPtr, this, _arg0);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_GetManualReinitialization(swigCPtr, this);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_ManualReinitializationOn(swigCPtr, this);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_ManualReinitializationOff(swigCPtr, this);
  }


  /**
   * Constants with int values read from native code at class load; swigToEnum converts a native
   * int back to one of them.
   */
  public final static class FilterStateType {
    public final static FilterStateType UNINITIALIZED = new FilterStateType("UNINITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_UNINITIALIZED_get());
    public final static FilterStateType INITIALIZED = new FilterStateType("INITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIICVF22IICVF22_INITIALIZED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FilterStateType swigToEnum(int swigValue) {
      // The fast path treats the value as an index. With values 0 and 1, swigToEnum(1) returns
      // swigValues[1] at once. With values 3 and 4, the value 3 is out of range for length 2, so
      // the loop below does the lookup.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Values matching neither constant end here instead of mapping to a default.
      throw new IllegalArgumentException("No enum " + FilterStateType.class + " with value " + swigValue);
    }

    private FilterStateType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FilterStateType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Sets the next value to follow this one, e.g. 2 after a constant valued 1.
      swigNext = swigValue+1;
    }

    private FilterStateType(String swigName, FilterStateType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value, making the new name an alias.
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constant declarations; static fields initialise in text order, and earlier
     * placement would fill the array with nulls.
     */
    private static FilterStateType[] swigValues = { UNINITIALIZED, INITIALIZED };
    /**
     * Initialised after both constants, so it resets swigNext to 0 and overwrites what their
     * constructors stored.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
