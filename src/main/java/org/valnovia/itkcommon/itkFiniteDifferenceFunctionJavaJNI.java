/*
 * Static native entry points into the itkCommonJava library for eight finite-difference function
 * wrapper types, each given the same nine operations plus one address-conversion routine. Every
 * instance operation takes the native object's address as a long followed by its Java wrapper, and
 * an object argument travels the same way as an address-and-wrapper pair. A value that comes back
 * as a long is a raw native address, and the calling wrapper must turn it into a Java object
 * itself. The library is loaded once when the class initializes, so it is in place before the
 * first native call binds.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkjavabase.itkJavaLibraryLoader;

/**
 * Package-private, so only wrappers in this package reach these entry points; the class holds no
 * state, and every call goes straight into native code.
 */
class itkFiniteDifferenceFunctionJavaJNI {

    static {
        // Runs on first use of the class, before any native method here can be invoked; if loading
        // fails, class initialization fails and none of these entry points can be used.
        itkJavaLibraryLoader.Load("itkCommonJava");
    }

    /**
     * Passing the wrapper next to its address keeps the wrapper referenced for the length of the
     * native call, so its finalizer cannot free the native object while the call is still running.
     */
    public final static native void itkFiniteDifferenceFunctionICVF22_InitializeIteration(long jarg1, itkFiniteDifferenceFunctionICVF22 jarg1_);

    /**
     * The radius arrives as the itkSize2 object's native address plus the object itself, paired
     * the same way as the receiver.
     */
    public final static native void itkFiniteDifferenceFunctionICVF22_SetRadius(long jarg1, itkFiniteDifferenceFunctionICVF22 jarg1_, long jarg2, itkSize2 jarg2_);

    /**
     * Returns an address, not an itkSize2; the caller decides whether to wrap it and which side
     * owns it.
     */
    public final static native long itkFiniteDifferenceFunctionICVF22_GetRadius(long jarg1, itkFiniteDifferenceFunctionICVF22 jarg1_);

    /**
     * The coefficients are passed as a bare address with no Java object beside it, so nothing on
     * the Java side keeps their owner alive during the call.
     */
    public final static native void itkFiniteDifferenceFunctionICVF22_SetScaleCoefficients(long jarg1, itkFiniteDifferenceFunctionICVF22 jarg1_, long jarg2);

    /**
     * The result is a native address that the caller wraps.
     */
    public final static native long itkFiniteDifferenceFunctionICVF22_ComputeNeighborhoodScales(long jarg1, itkFiniteDifferenceFunctionICVF22 jarg1_);

    /**
     * Takes one further native address as input and yields the time step as a plain double, so the
     * result needs no wrapping.
     */
    public final static native double itkFiniteDifferenceFunctionICVF22_ComputeGlobalTimeStep(long jarg1, itkFiniteDifferenceFunctionICVF22 jarg1_, long jarg2);

    /**
     * Hands back a raw address that Java neither tracks nor frees; it is the same kind of bare
     * long that ReleaseGlobalDataPointer takes as its last argument.
     */
    public final static native long itkFiniteDifferenceFunctionICVF22_GetGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionICVF22 jarg1_);

    /**
     * Receives a global-data address as a bare long; nothing on the Java side checks whether that
     * address is still valid or has already been passed here.
     */
    public final static native void itkFiniteDifferenceFunctionICVF22_ReleaseGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionICVF22 jarg1_, long jarg2);

    /**
     * Takes only the address, with no wrapper, so it can be called while the wrapper is being torn
     * down; the address must not be used after this call.
     */
    public final static native void delete_itkFiniteDifferenceFunctionICVF22(long jarg1);

    /**
     * Same nine-operation contract as the group above, here for the IF2 wrapper.
     */
    public final static native void itkFiniteDifferenceFunctionIF2_InitializeIteration(long jarg1, itkFiniteDifferenceFunctionIF2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIF2_SetRadius(long jarg1, itkFiniteDifferenceFunctionIF2 jarg1_, long jarg2, itkSize2 jarg2_);

    public final static native long itkFiniteDifferenceFunctionIF2_GetRadius(long jarg1, itkFiniteDifferenceFunctionIF2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIF2_SetScaleCoefficients(long jarg1, itkFiniteDifferenceFunctionIF2 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIF2_ComputeNeighborhoodScales(long jarg1, itkFiniteDifferenceFunctionIF2 jarg1_);

    public final static native double itkFiniteDifferenceFunctionIF2_ComputeGlobalTimeStep(long jarg1, itkFiniteDifferenceFunctionIF2 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIF2_GetGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIF2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIF2_ReleaseGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIF2 jarg1_, long jarg2);

    public final static native void delete_itkFiniteDifferenceFunctionIF2(long jarg1);

    /**
     * Same contract again for IICVF22; only the receiver's wrapper type differs.
     */
    public final static native void itkFiniteDifferenceFunctionIICVF22_InitializeIteration(long jarg1, itkFiniteDifferenceFunctionIICVF22 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIICVF22_SetRadius(long jarg1, itkFiniteDifferenceFunctionIICVF22 jarg1_, long jarg2, itkSize2 jarg2_);

    public final static native long itkFiniteDifferenceFunctionIICVF22_GetRadius(long jarg1, itkFiniteDifferenceFunctionIICVF22 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIICVF22_SetScaleCoefficients(long jarg1, itkFiniteDifferenceFunctionIICVF22 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIICVF22_ComputeNeighborhoodScales(long jarg1, itkFiniteDifferenceFunctionIICVF22 jarg1_);

    public final static native double itkFiniteDifferenceFunctionIICVF22_ComputeGlobalTimeStep(long jarg1, itkFiniteDifferenceFunctionIICVF22 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIICVF22_GetGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIICVF22 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIICVF22_ReleaseGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIICVF22 jarg1_, long jarg2);

    public final static native void delete_itkFiniteDifferenceFunctionIICVF22(long jarg1);

    /**
     * Same contract for IIF2, with identical argument pairing.
     */
    public final static native void itkFiniteDifferenceFunctionIIF2_InitializeIteration(long jarg1, itkFiniteDifferenceFunctionIIF2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIIF2_SetRadius(long jarg1, itkFiniteDifferenceFunctionIIF2 jarg1_, long jarg2, itkSize2 jarg2_);

    public final static native long itkFiniteDifferenceFunctionIIF2_GetRadius(long jarg1, itkFiniteDifferenceFunctionIIF2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIIF2_SetScaleCoefficients(long jarg1, itkFiniteDifferenceFunctionIIF2 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIIF2_ComputeNeighborhoodScales(long jarg1, itkFiniteDifferenceFunctionIIF2 jarg1_);

    public final static native double itkFiniteDifferenceFunctionIIF2_ComputeGlobalTimeStep(long jarg1, itkFiniteDifferenceFunctionIIF2 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIIF2_GetGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIIF2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIIF2_ReleaseGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIIF2 jarg1_, long jarg2);

    public final static native void delete_itkFiniteDifferenceFunctionIIF2(long jarg1);

    /**
     * Same contract for IIUS2.
     */
    public final static native void itkFiniteDifferenceFunctionIIUS2_InitializeIteration(long jarg1, itkFiniteDifferenceFunctionIIUS2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIIUS2_SetRadius(long jarg1, itkFiniteDifferenceFunctionIIUS2 jarg1_, long jarg2, itkSize2 jarg2_);

    public final static native long itkFiniteDifferenceFunctionIIUS2_GetRadius(long jarg1, itkFiniteDifferenceFunctionIIUS2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIIUS2_SetScaleCoefficients(long jarg1, itkFiniteDifferenceFunctionIIUS2 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIIUS2_ComputeNeighborhoodScales(long jarg1, itkFiniteDifferenceFunctionIIUS2 jarg1_);

    public final static native double itkFiniteDifferenceFunctionIIUS2_ComputeGlobalTimeStep(long jarg1, itkFiniteDifferenceFunctionIIUS2 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIIUS2_GetGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIIUS2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIIUS2_ReleaseGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIIUS2 jarg1_, long jarg2);

    public final static native void delete_itkFiniteDifferenceFunctionIIUS2(long jarg1);

    /**
     * Same contract for IIVF22.
     */
    public final static native void itkFiniteDifferenceFunctionIIVF22_InitializeIteration(long jarg1, itkFiniteDifferenceFunctionIIVF22 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIIVF22_SetRadius(long jarg1, itkFiniteDifferenceFunctionIIVF22 jarg1_, long jarg2, itkSize2 jarg2_);

    public final static native long itkFiniteDifferenceFunctionIIVF22_GetRadius(long jarg1, itkFiniteDifferenceFunctionIIVF22 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIIVF22_SetScaleCoefficients(long jarg1, itkFiniteDifferenceFunctionIIVF22 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIIVF22_ComputeNeighborhoodScales(long jarg1, itkFiniteDifferenceFunctionIIVF22 jarg1_);

    public final static native double itkFiniteDifferenceFunctionIIVF22_ComputeGlobalTimeStep(long jarg1, itkFiniteDifferenceFunctionIIVF22 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIIVF22_GetGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIIVF22 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIIVF22_ReleaseGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIIVF22 jarg1_, long jarg2);

    public final static native void delete_itkFiniteDifferenceFunctionIIVF22(long jarg1);

    /**
     * Same contract for IUS2.
     */
    public final static native void itkFiniteDifferenceFunctionIUS2_InitializeIteration(long jarg1, itkFiniteDifferenceFunctionIUS2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIUS2_SetRadius(long jarg1, itkFiniteDifferenceFunctionIUS2 jarg1_, long jarg2, itkSize2 jarg2_);

    public final static native long itkFiniteDifferenceFunctionIUS2_GetRadius(long jarg1, itkFiniteDifferenceFunctionIUS2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIUS2_SetScaleCoefficients(long jarg1, itkFiniteDifferenceFunctionIUS2 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIUS2_ComputeNeighborhoodScales(long jarg1, itkFiniteDifferenceFunctionIUS2 jarg1_);

    public final static native double itkFiniteDifferenceFunctionIUS2_ComputeGlobalTimeStep(long jarg1, itkFiniteDifferenceFunctionIUS2 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIUS2_GetGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIUS2 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIUS2_ReleaseGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIUS2 jarg1_, long jarg2);

    public final static native void delete_itkFiniteDifferenceFunctionIUS2(long jarg1);

    /**
     * Same contract for IVF22, the last of the eight groups.
     */
    public final static native void itkFiniteDifferenceFunctionIVF22_InitializeIteration(long jarg1, itkFiniteDifferenceFunctionIVF22 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIVF22_SetRadius(long jarg1, itkFiniteDifferenceFunctionIVF22 jarg1_, long jarg2, itkSize2 jarg2_);

    public final static native long itkFiniteDifferenceFunctionIVF22_GetRadius(long jarg1, itkFiniteDifferenceFunctionIVF22 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIVF22_SetScaleCoefficients(long jarg1, itkFiniteDifferenceFunctionIVF22 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIVF22_ComputeNeighborhoodScales(long jarg1, itkFiniteDifferenceFunctionIVF22 jarg1_);

    public final static native double itkFiniteDifferenceFunctionIVF22_ComputeGlobalTimeStep(long jarg1, itkFiniteDifferenceFunctionIVF22 jarg1_, long jarg2);

    public final static native long itkFiniteDifferenceFunctionIVF22_GetGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIVF22 jarg1_);

    public final static native void itkFiniteDifferenceFunctionIVF22_ReleaseGlobalDataPointer(long jarg1, itkFiniteDifferenceFunctionIVF22 jarg1_, long jarg2);

    public final static native void delete_itkFiniteDifferenceFunctionIVF22(long jarg1);

    /**
     * Each of these eight takes and returns a bare address with no wrapper, so a constructor can
     * convert its pointer for the parent wrapper inside the super(...) call, before the Java
     * object exists.
     */
    public final static native long SWIGitkFiniteDifferenceFunctionICVF22Upcast(long jarg1);

    public final static native long SWIGitkFiniteDifferenceFunctionIF2Upcast(long jarg1);

    public final static native long SWIGitkFiniteDifferenceFunctionIICVF22Upcast(long jarg1);

    public final static native long SWIGitkFiniteDifferenceFunctionIIF2Upcast(long jarg1);

    public final static native long SWIGitkFiniteDifferenceFunctionIIUS2Upcast(long jarg1);

    public final static native long SWIGitkFiniteDifferenceFunctionIIVF22Upcast(long jarg1);

    public final static native long SWIGitkFiniteDifferenceFunctionIUS2Upcast(long jarg1);

    /**
     * Like the seven above it, this one needs nothing but the address, so it can be called at any
     * point in construction.
     */
    public final static native long SWIGitkFiniteDifferenceFunctionIVF22Upcast(long jarg1);
}
