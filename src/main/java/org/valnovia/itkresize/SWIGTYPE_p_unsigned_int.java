/*
 * Holds a native address as a long, and getCPtr returns it, or 0 when given null.
 */
package org.valnovia.itkresize;

public class SWIGTYPE_p_unsigned_int {
    private long swigCPtr;

    protected SWIGTYPE_p_unsigned_int(long cPtr, boolean bFutureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_unsigned_int() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
