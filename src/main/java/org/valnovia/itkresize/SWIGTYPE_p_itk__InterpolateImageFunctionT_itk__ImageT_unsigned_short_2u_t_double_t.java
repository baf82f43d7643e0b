/*
 * Wraps a native address stored as a long in a typed handle, and getCPtr reads it back.
 */
package org.valnovia.itkresize;

public class SWIGTYPE_p_itk__InterpolateImageFunctionT_itk__ImageT_unsigned_short_2u_t_double_t {
    private long swigCPtr;

    protected SWIGTYPE_p_itk__InterpolateImageFunctionT_itk__ImageT_unsigned_short_2u_t_double_t(long cPtr,
            boolean bFutureUse) {
        // The boolean argument is never read, so the handle keeps only cPtr.
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_itk__InterpolateImageFunctionT_itk__ImageT_unsigned_short_2u_t_double_t() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_itk__InterpolateImageFunctionT_itk__ImageT_unsigned_short_2u_t_double_t obj) {
        // A null handle maps to 0, so callers can pass null.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
