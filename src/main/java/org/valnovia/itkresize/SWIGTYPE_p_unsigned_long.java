/*
 * Holds a native address as a long, and getCPtr returns it, or 0 when given null.
 */
package org.valnovia.itkresize;

public class SWIGTYPE_p_unsigned_long {
    private long swigCPtr;

    protected SWIGTYPE_p_unsigned_long(long cPtr, boolean bFutureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_unsigned_long() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_unsigned_long obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
