/*
 * Wraps one native finite-difference image filter, held by a long address, and forwards every call
 * to a static JNI method of itkFiniteDifferenceImageFilterJavaJNI. The constructor gives the
 * in-place filter superclass an upcast address and keeps the derived one in swigCPtr, so both
 * wrapper layers refer to the same native object. No setting is cached in Java, and each getter
 * reads the native object, so calls are valid only until delete() zeroes the address.
 * FilterStateType names the filter's two native states.
 */
package org.valnovia.itkcommon;

public class itkFiniteDifferenceImageFilterIF2IF2 extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  public itkFiniteDifferenceImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its base type, which need not equal cPtr,
    // so each layer holds the address that matches its own type.
    super(itkFiniteDifferenceImageFilterJavaJNI.SWIGitkFiniteDifferenceImageFilterIF2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFiniteDifferenceImageFilterIF2IF2 obj) {
    // Null maps to 0, so a missing wrapper reaches native code as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // After an explicit delete() this frees nothing more, because the address is already zero by
    // then.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is inherited and is cleared before the native free, so it already reads false
        // when super.delete() runs below, and a repeat call cannot free the object again.
        swigCMemOwn = false;
        itkFiniteDifferenceImageFilterJavaJNI.delete_itkFiniteDifferenceImageFilterIF2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this layer had nothing to free, so base-class cleanup happens on every call.
    super.delete();
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_GetElapsedIterations(swigCPtr, this);
  }

  public SWIGTYPE_p_itkFiniteDifferenceFunctionIF2_Pointer GetDifferenceFunction() {
    // The wrapper is built with ownership false, so dropping or deleting it never frees the
    // function the filter holds.
    return new SWIGTYPE_p_itkFiniteDifferenceFunctionIF2_Pointer(itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_GetDifferenceFunction(swigCPtr, this), false);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF2 _arg0) {
    // getCPtr turns a null argument into address 0 before the call.
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_SetDifferenceFunction(swigCPtr, this, itkFiniteDifferenceFunctionIF2.getCPtr(_arg0), _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_SetNumberOfIterations(swigCPtr, this, _arg0);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_GetNumberOfIterations(swigCPtr, this);
  }

  public void SetUseImageSpacing(boolean _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_SetUseImageSpacing(swigCPtr, this, _arg0);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_UseImageSpacingOn(swigCPtr, this);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_UseImageSpacingOff(swigCPtr, this);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_GetUseImageSpacing(swigCPtr, this);
  }

  public void SetMaximumRMSError(double _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_SetMaximumRMSError(swigCPtr, this, _arg0);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_GetMaximumRMSError(swigCPtr, this);
  }

  public void SetRMSChange(double _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_SetRMSChange(swigCPtr, this, _arg0);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_GetRMSChange(swigCPtr, this);
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_SetStateToInitialized(swigCPtr, this);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_SetStateToUninitialized(swigCPtr, this);
  }

  public void SetManualReinitialization(boolean _arg0) {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_SetManualReinitialization(swigCPtr, this, _arg0);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_GetManualReinitialization(swigCPtr, this);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_ManualReinitializationOn(swigCPtr, this);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_ManualReinitializationOff(swigCPtr, this);
  }


  public final static class FilterStateType {
    public final static FilterStateType UNINITIALIZED = new FilterStateType("UNINITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_UNINITIALIZED_get());
    public final static FilterStateType INITIALIZED = new FilterStateType("INITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterIF2IF2_INITIALIZED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, then scans. With native values 0 and 1,
     * swigToEnum(1) passes the index test and returns swigValues[1]. With values 5 and 6, 5 fails
     * the test against length 2, and the loop finds it instead.
     */
    public static FilterStateType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An int that matches no constant is rejected and never given a default.
      throw new IllegalArgumentException("No enum " + FilterStateType.class + " with value " + swigValue);
    }

    private FilterStateType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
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
     * This must stay below the constants. Static fields are initialised in text order, so both
     * constants exist before this array is filled.
     */
    private static FilterStateType[] swigValues = { UNINITIALIZED, INITIALIZED };
    /**
     * This also runs after the constants, so the updates their constructors made to swigNext are
     * overwritten with 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
