/*
 * Java-side handle for one native finite-difference image filter of the ICVF22ICVF22 kind, layered
 * on the in-place filter wrapper. The constructor gives the parent a converted address and keeps
 * the raw one in swigCPtr, which every accessor passes to native code together with this.
 * FilterStateType mirrors the two native filter states, using values read from the library when
 * the class initializes. delete() and finalization free the native filter only when this wrapper
 * owns it, and then let the parent release its own handle.
 */
package org.valnovia.itkcommon;

public class itkFiniteDifferenceImageFilterICVF22ICVF22 extends itkInPlaceImageFilterICVF22ICVF22 {

    /**
     * Native address of the filter as this type; it becomes 0 once delete() has run, and after
     * that the accessors would pass 0 to native code.
     */
    private long swigCPtr;

    /**
     * cMemoryOwn decides whether delete() frees the native object; pass false for an address owned
     * elsewhere.
     */
    public itkFiniteDifferenceImageFilterICVF22ICVF22(long cPtr, boolean cMemoryOwn) {
        // The parent gets the address converted for its own type while this class keeps the
        // unconverted one, so each level calls native code with the pointer its own entry points
        // take.
        super(itkFiniteDifferenceImageFilterJavaJNI.SWIGitkFiniteDifferenceImageFilterICVF22ICVF22Upcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper becomes address 0, so callers can pass null without a check of their own.
     */
    public static long getCPtr(itkFiniteDifferenceImageFilterICVF22ICVF22 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Relies on delete() being safe to repeat: if delete() already ran, swigCPtr is 0 and only the
     * parent's delete runs again.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that a user call and the finalizer cannot both see a non-zero pointer and
     * free the same native object twice. The ownership flag is cleared before the native delete,
     * and the parent's delete(), which reads that same inherited flag, runs last.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                itkFiniteDifferenceImageFilterJavaJNI.delete_itkFiniteDifferenceImageFilterICVF22ICVF22(
                                            swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    /**
     * Type-safe constants, each holding a name and an int; this class creates only two instances,
     * and both are made when the class loads.
     */
    public final static class FilterStateType {
        /**
         * The values come from the library rather than from declaration order, so the native
         * numbering is kept whatever it is.
         */
        public final static FilterStateType UNINITIALIZED = new FilterStateType("UNINITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_UNINITIALIZED_get());
        public final static FilterStateType INITIALIZED = new FilterStateType("INITIALIZED", itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_INITIALIZED_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Tries the value as an array index first: if the native values were 0 and 1,
         * swigToEnum(1) returns swigValues[1] without a loop. Any other numbering falls back to a
         * linear scan.
         */
        public static FilterStateType swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
            // Thrown for any value that matches neither constant, including negative values.
            throw new IllegalArgumentException("No enum " + FilterStateType.class + " with value " + swigValue);
        }

        private FilterStateType(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        /**
         * Both constants use this constructor; it also sets swigNext to the value after this one,
         * for any later constant declared without an explicit value.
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
         * Static fields initialize in textual order, so both constants already exist when this
         * array is built; the array's order is what the index shortcut in swigToEnum checks
         * against.
         */
        private static FilterStateType[] swigValues = { UNINITIALIZED, INITIALIZED };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * The count is read from native state each time; this wrapper caches none of the filter's
     * settings.
     */
    public long GetElapsedIterations() {
        return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_GetElapsedIterations(
                               swigCPtr, this);
    }

    /**
     * Wrapped with ownership false, so dropping or deleting the returned object never frees the
     * native function.
     */
    public SWIGTYPE_p_itkFiniteDifferenceFunctionICVF22_Pointer GetDifferenceFunction() {
        return new SWIGTYPE_p_itkFiniteDifferenceFunctionICVF22_Pointer(itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_GetDifferenceFunction(
                               swigCPtr, this),
                               false);
    }

    /**
     * A null df reaches native code as address 0 through getCPtr.
     */
    public void SetDifferenceFunction(itkFiniteDifferenceFunctionICVF22 df) {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_SetDifferenceFunction(
                               swigCPtr, this,
                               itkFiniteDifferenceFunctionICVF22.getCPtr(df), df);
    }

    /**
     * _arg is a Java long passed through unchanged; no sign or range check happens on the Java
     * side.
     */
    public void SetNumberOfIterations(long _arg) {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_SetNumberOfIterations(
                               swigCPtr, this, _arg);
    }

    public long GetNumberOfIterations() {
        return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_GetNumberOfIterations(
                               swigCPtr, this);
    }

    public void SetUseImageSpacing(boolean _arg) {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_SetUseImageSpacing(
                               swigCPtr, this, _arg);
    }

    public void UseImageSpacingOn() {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_UseImageSpacingOn(
                               swigCPtr, this);
    }

    public void UseImageSpacingOff() {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_UseImageSpacingOff(
                               swigCPtr, this);
    }

    public boolean GetUseImageSpacing() {
        return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_GetUseImageSpacing(
                               swigCPtr, this);
    }

    /**
     * The RMS limit is a plain double handed straight through, with no range check here.
     */
    public void SetMaximumRMSError(double _arg) {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_SetMaximumRMSError(
                               swigCPtr, this, _arg);
    }

    public double GetMaximumRMSError() {
        return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_GetMaximumRMSError(
                               swigCPtr, this);
    }

    public void SetRMSChange(double _arg) {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_SetRMSChange(
                               swigCPtr, this, _arg);
    }

    public double GetRMSChange() {
        return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_GetRMSChange(
                               swigCPtr, this);
    }

    /**
     * Both state setters act only on the native filter; FilterStateType is not consulted by either
     * of them.
     */
    public void SetStateToInitialized() {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_SetStateToInitialized(
                               swigCPtr, this);
    }

    public void SetStateToUninitialized() {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_SetStateToUninitialized(
                               swigCPtr, this);
    }

    public void SetManualReinitialization(boolean m_) {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_SetManualReinitialization(
                               swigCPtr, this, m_);
    }

    public boolean GetManualReinitialization() {
        return itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_GetManualReinitialization(
                               swigCPtr, this);
    }

    /**
     * Like every accessor here, this crosses into native code with this wrapper's pointer and
     * keeps no Java-side copy of the flag.
     */
    public void ManualReinitializationOn() {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_ManualReinitializationOn(
                               swigCPtr, this);
    }

    public void ManualReinitializationOff() {
        itkFiniteDifferenceImageFilterJavaJNI.itkFiniteDifferenceImageFilterICVF22ICVF22_ManualReinitializationOff(
                               swigCPtr, this);
    }

}
