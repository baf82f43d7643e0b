/*
 * Declares the native entry points behind the box image filter wrappers and loads the library that
 * implements them. Each of the seven filter types gets the same six calls: set the radius from a
 * size object or from a single value, read the radius, generate the requested region, create, and
 * delete. A per-type upcast turns a filter address into the address its superclass wrapper
 * expects. Calls that act on an existing filter's settings take its address first and the Java
 * wrapper second, while deletion takes only the address.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkjavabase.itkJavaLibraryLoader;

/**
 * Package-private, so only wrappers in this package can reach these natives.
 */
class itkBoxImageFilterJavaJNI {
    /**
     * Size overload, which receives both the size object's native address and the itkSize2 itself.
     */
    public static final native void itkBoxImageFilterIF2IF2_SetRadius__SWIG_0(long cPtr, itkBoxImageFilterIF2IF2 self, long sizePtr, itkSize2 size);

    /**
     * Single-value overload of the same radius setting.
     */
    public static final native void itkBoxImageFilterIF2IF2_SetRadius__SWIG_1(long cPtr, itkBoxImageFilterIF2IF2 self, long radius);

    /**
     * Returns a native address rather than a Java object, and the caller wraps it in an itkSize2.
     */
    public static final native long itkBoxImageFilterIF2IF2_GetRadius(long cPtr, itkBoxImageFilterIF2IF2 self);

    /**
     * Acts on the filter at the given address and returns nothing to Java.
     */
    public static final native void itkBoxImageFilterIF2IF2_GenerateInputRequestedRegion(long cPtr, itkBoxImageFilterIF2IF2 self);

    /**
     * Allocates a new native filter and returns its address, which the matching delete call frees.
     */
    public static final native long new_itkBoxImageFilterIF2IF2();

    /**
     * Takes an address from the matching new call; the shown wrappers zero their copy afterward so
     * it is not passed twice.
     */
    public static final native void delete_itkBoxImageFilterIF2IF2(long cPtr);

    public static final native void itkBoxImageFilterIIF2IF2_SetRadius__SWIG_0(long cPtr, itkBoxImageFilterIIF2IF2 self, long sizePtr, itkSize2 size);

    public static final native void itkBoxImageFilterIIF2IF2_SetRadius__SWIG_1(long cPtr, itkBoxImageFilterIIF2IF2 self, long radius);

    public static final native long itkBoxImageFilterIIF2IF2_GetRadius(long cPtr, itkBoxImageFilterIIF2IF2 self);

    public static final native void itkBoxImageFilterIIF2IF2_GenerateInputRequestedRegion(long cPtr, itkBoxImageFilterIIF2IF2 self);

    public static final native long new_itkBoxImageFilterIIF2IF2();

    public static final native void delete_itkBoxImageFilterIIF2IF2(long cPtr);

    public static final native void itkBoxImageFilterIIF2IIF2_SetRadius__SWIG_0(long cPtr, itkBoxImageFilterIIF2IIF2 self, long sizePtr, itkSize2 size);

    public static final native void itkBoxImageFilterIIF2IIF2_SetRadius__SWIG_1(long cPtr, itkBoxImageFilterIIF2IIF2 self, long radius);

    public static final native long itkBoxImageFilterIIF2IIF2_GetRadius(long cPtr, itkBoxImageFilterIIF2IIF2 self);

    public static final native void itkBoxImageFilterIIF2IIF2_GenerateInputRequestedRegion(long cPtr, itkBoxImageFilterIIF2IIF2 self);

    public static final native long new_itkBoxImageFilterIIF2IIF2();

    public static final native void delete_itkBoxImageFilterIIF2IIF2(long cPtr);

    public static final native void itkBoxImageFilterIIUC2IUC2_SetRadius__SWIG_0(long cPtr, itkBoxImageFilterIIUC2IUC2 self, long sizePtr, itkSize2 size);

    public static final native void itkBoxImageFilterIIUC2IUC2_SetRadius__SWIG_1(long cPtr, itkBoxImageFilterIIUC2IUC2 self, long radius);

    public static final native long itkBoxImageFilterIIUC2IUC2_GetRadius(long cPtr, itkBoxImageFilterIIUC2IUC2 self);

    public static final native void itkBoxImageFilterIIUC2IUC2_GenerateInputRequestedRegion(long cPtr, itkBoxImageFilterIIUC2IUC2 self);

    public static final native long new_itkBoxImageFilterIIUC2IUC2();

    public static final native void delete_itkBoxImageFilterIIUC2IUC2(long cPtr);

    public static final native void itkBoxImageFilterIIUS2IIUS2_SetRadius__SWIG_0(long cPtr, itkBoxImageFilterIIUS2IIUS2 self, long sizePtr, itkSize2 size);

    public static final native void itkBoxImageFilterIIUS2IIUS2_SetRadius__SWIG_1(long cPtr, itkBoxImageFilterIIUS2IIUS2 self, long radius);

    public static final native long itkBoxImageFilterIIUS2IIUS2_GetRadius(long cPtr, itkBoxImageFilterIIUS2IIUS2 self);

    public static final native void itkBoxImageFilterIIUS2IIUS2_GenerateInputRequestedRegion(long cPtr, itkBoxImageFilterIIUS2IIUS2 self);

    public static final native long new_itkBoxImageFilterIIUS2IIUS2();

    public static final native void delete_itkBoxImageFilterIIUS2IIUS2(long cPtr);

    /**
     * Used by itkBoxImageFilterIIUS2IUS2, which passes its own stored address and itself.
     */
    public static final native void itkBoxImageFilterIIUS2IUS2_SetRadius__SWIG_0(long cPtr, itkBoxImageFilterIIUS2IUS2 self, long sizePtr, itkSize2 size);

    public static final native void itkBoxImageFilterIIUS2IUS2_SetRadius__SWIG_1(long cPtr, itkBoxImageFilterIIUS2IUS2 self, long radius);

    public static final native long itkBoxImageFilterIIUS2IUS2_GetRadius(long cPtr, itkBoxImageFilterIIUS2IUS2 self);

    public static final native void itkBoxImageFilterIIUS2IUS2_GenerateInputRequestedRegion(long cPtr, itkBoxImageFilterIIUS2IUS2 self);

    public static final native long new_itkBoxImageFilterIIUS2IUS2();

    public static final native void delete_itkBoxImageFilterIIUS2IUS2(long cPtr);

    /**
     * Used by itkBoxImageFilterIUS2IUS2 in the same way, with its own stored address.
     */
    public static final native void itkBoxImageFilterIUS2IUS2_SetRadius__SWIG_0(long cPtr, itkBoxImageFilterIUS2IUS2 self, long sizePtr, itkSize2 size);

    public static final native void itkBoxImageFilterIUS2IUS2_SetRadius__SWIG_1(long cPtr, itkBoxImageFilterIUS2IUS2 self, long radius);

    public static final native long itkBoxImageFilterIUS2IUS2_GetRadius(long cPtr, itkBoxImageFilterIUS2IUS2 self);

    public static final native void itkBoxImageFilterIUS2IUS2_GenerateInputRequestedRegion(long cPtr, itkBoxImageFilterIUS2IUS2 self);

    public static final native long new_itkBoxImageFilterIUS2IUS2();

    public static final native void delete_itkBoxImageFilterIUS2IUS2(long cPtr);

    /**
     * Converts a filter address into its superclass address; the wrapper constructors pass the
     * result to super and keep the unconverted one.
     */
    public static final native long SWIGitkBoxImageFilterIF2IF2Upcast(long cPtr);

    public static final native long SWIGitkBoxImageFilterIIF2IF2Upcast(long cPtr);

    public static final native long SWIGitkBoxImageFilterIIF2IIF2Upcast(long cPtr);

    public static final native long SWIGitkBoxImageFilterIIUC2IUC2Upcast(long cPtr);

    public static final native long SWIGitkBoxImageFilterIIUS2IIUS2Upcast(long cPtr);

    public static final native long SWIGitkBoxImageFilterIIUS2IUS2Upcast(long cPtr);

    public static final native long SWIGitkBoxImageFilterIUS2IUS2Upcast(long cPtr);

    static {
        // Runs when the class is first initialized, which the JVM does before the first call to
        // any of its static methods, native ones included, so the library is loaded before any of
        // these calls is linked.
        itkJavaLibraryLoader.Load("itkCommonJava");
    }
}
