/*
 * Declares the native entry points through which Java code in this package drives twenty-four
 * image-to-image filter variants, one ten-method group per prefix, followed by one Upcast per
 * variant. Each group has two SetInput overloads, two GetInput overloads, push and pop at the back
 * and at the front of the inputs, a constructor entry and a delete entry. Filters and images cross
 * the boundary as long native addresses, usually with the Java object holding that address passed
 * alongside. The static initializer asks the loader for the native library before any of these
 * methods can run, because the JVM initializes the class before the first static call.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageCVF22;
import org.valnovia.itkbase.itkImageRGBAUC2;
import org.valnovia.itkbase.itkImageRGBAUS2;
import org.valnovia.itkbase.itkImageRGBUC2;
import org.valnovia.itkbase.itkImageRGBUS2;
import org.valnovia.itkbase.itkImageVF22;
import org.valnovia.itkjavabase.itkJavaLibraryLoader;
import org.otb.otbimages.otbImageCVF22;
import org.otb.otbimages.otbImageRGBAUC2;
import org.otb.otbimages.otbImageRGBAUS2;
import org.otb.otbimages.otbImageRGBUC2;
import org.otb.otbimages.otbImageRGBUS2;
import org.otb.otbimages.otbImageVF22;

/**
 * Package-private and without instance members, so it acts only as a holder of static native
 * declarations. The public modifier on each method has no effect outside org.valnovia.itkcommon,
 * because code elsewhere cannot name this class.
 */
class itkImageToImageFilterAJavaJNI {
    static {
        // Runs once, at class initialization, which the JVM completes before the first static
        // method here is invoked. If Load throws, initialization fails, and every later use of the
        // class throws NoClassDefFoundError. If a native symbol below is never bound, only a call
        // to that method throws UnsatisfiedLinkError. Loading happens on first use, not when the
        // wrapper classes are written or compiled, so a missing library only shows up at run time.
        itkJavaLibraryLoader.Load("itkCommonJava");
    }

    /**
     * Opens the ICVF22ICVF22 group and sets the convention every group follows. jarg1 is the
     * filter's native address and jarg1_ is the Java object that holds it; jarg2 and jarg2_ are
     * the same pair for the image. Passing each holder with its address keeps that Java object
     * reachable for the whole native call. The image must be an otbImageCVF22, the type named
     * first in the prefix.
     */
    public final static native void itkImageToImageFilterICVF22ICVF22_SetInput__SWIG_0(long jarg1, itkImageToImageFilterICVF22ICVF22 jarg1_, long jarg2, otbImageCVF22 jarg2_);

    /**
     * Adds a long jarg2 ahead of the image, so the image pair moves to jarg3 and jarg3_. The image
     * type is the same otbImageCVF22 as in the shorter overload. The suffix gives each overload
     * its own method name, so the two never clash at link time.
     */
    public final static native void itkImageToImageFilterICVF22ICVF22_SetInput__SWIG_1(long jarg1, itkImageToImageFilterICVF22ICVF22 jarg1_, long jarg2, long jarg3, otbImageCVF22 jarg3_);

    /**
     * Returns the input only as a long address, with no holder for the result. Any Java object
     * that should stand for the returned image has to be built by the caller. Nothing in this call
     * keeps such an object alive.
     */
    public final static native long itkImageToImageFilterICVF22ICVF22_GetInput__SWIG_0(long jarg1, itkImageToImageFilterICVF22ICVF22 jarg1_);

    /**
     * Takes the same extra long as SetInput__SWIG_1, in the second slot after the filter pair.
     * Like the other GetInput, it hands back a bare address.
     */
    public final static native long itkImageToImageFilterICVF22ICVF22_GetInput__SWIG_1(long jarg1, itkImageToImageFilterICVF22ICVF22 jarg1_, long jarg2);

    /**
     * Takes an image pair in the same positions and of the same otbImageCVF22 type as the
     * one-argument SetInput. The matching pop entries take no image at all, only the filter pair.
     */
    public final static native void itkImageToImageFilterICVF22ICVF22_PushBackInput(long jarg1, itkImageToImageFilterICVF22ICVF22 jarg1_, long jarg2, otbImageCVF22 jarg2_);

    /**
     * Returns void, so the removed image is not handed back. A caller that still needs it must
     * read it with GetInput before this call.
     */
    public final static native void itkImageToImageFilterICVF22ICVF22_PopBackInput(long jarg1, itkImageToImageFilterICVF22ICVF22 jarg1_);

    /**
     * Has exactly the same signature as PushBackInput, so swapping the two calls still compiles.
     * Only the native entry reached tells front from back.
     */
    public final static native void itkImageToImageFilterICVF22ICVF22_PushFrontInput(long jarg1, itkImageToImageFilterICVF22ICVF22 jarg1_, long jarg2, otbImageCVF22 jarg2_);

    /**
     * The front-end mirror of PopBackInput, with the same signature and the same void result.
     */
    public final static native void itkImageToImageFilterICVF22ICVF22_PopFrontInput(long jarg1, itkImageToImageFilterICVF22ICVF22 jarg1_);

    /**
     * Takes no arguments and returns the new filter's address as a plain long. No entry in this
     * group other than this one yields a filter address.
     */
    public final static native long new_itkImageToImageFilterICVF22ICVF22();

    /**
     * Receives the address alone, with no holder, so this entry does not keep any wrapper
     * reachable. Because every address is typed only as long, handing it an address created by
     * another variant's constructor entry still compiles. Only the caller can keep the pairing
     * straight.
     */
    public final static native void delete_itkImageToImageFilterICVF22ICVF22(long jarg1);

    /**
     * In the ICVF22IVF22 group the first half of the prefix is again CVF22, so SetInput takes
     * otbImageCVF22 just as in the group before; only the filter holder class differs. No method
     * in this group takes or returns an image of the type named by the second half.
     */
    public final static native void itkImageToImageFilterICVF22IVF22_SetInput__SWIG_0(long jarg1, itkImageToImageFilterICVF22IVF22 jarg1_, long jarg2, otbImageCVF22 jarg2_);

    /**
     * Uses the same layout as the ICVF22ICVF22 overload: the extra long comes second and the image
     * pair third. A caller switching from the one-argument form must move the image to the jarg3
     * slots.
     */
    public final static native void itkImageToImageFilterICVF22IVF22_SetInput__SWIG_1(long jarg1, itkImageToImageFilterICVF22IVF22 jarg1_, long jarg2, long jarg3, otbImageCVF22 jarg3_);

    /**
     * The address returned here refers to an input, which for this prefix is accepted as
     * otbImageCVF22.
     */
    public final static native long itkImageToImageFilterICVF22IVF22_GetInput__SWIG_0(long jarg1, itkImageToImageFilterICVF22IVF22 jarg1_);

    public final static native long itkImageToImageFilterICVF22IVF22_GetInput__SWIG_1(long jarg1, itkImageToImageFilterICVF22IVF22 jarg1_, long jarg2);

    /**
     * Accepts the same image class as SetInput in this group, so an image suitable for one input
     * slot is also suitable for appending.
     */
    public final static native void itkImageToImageFilterICVF22IVF22_PushBackInput(long jarg1, itkImageToImageFilterICVF22IVF22 jarg1_, long jarg2, otbImageCVF22 jarg2_);

    /**
     * Takes only the filter pair, like every pop entry in the file.
     */
    public final static native void itkImageToImageFilterICVF22IVF22_PopBackInput(long jarg1, itkImageToImageFilterICVF22IVF22 jarg1_);

    public final static native void itkImageToImageFilterICVF22IVF22_PushFrontInput(long jarg1, itkImageToImageFilterICVF22IVF22 jarg1_, long jarg2, otbImageCVF22 jarg2_);

    public final static native void itkImageToImageFilterICVF22IVF22_PopFrontInput(long jarg1, itkImageToImageFilterICVF22IVF22 jarg1_);

    /**
     * Pass the returned address only to entries with the ICVF22IVF22 prefix and to its Upcast. The
     * long type would let any other entry accept it as well.
     */
    public final static native long new_itkImageToImageFilterICVF22IVF22();

    /**
     * Like every delete entry, it takes the address without a holder.
     */
    public final static native void delete_itkImageToImageFilterICVF22IVF22(long jarg1);

    /**
     * Names with a doubled "II" take images from org.valnovia.itkbase. Names with a single "I" take
     * images from org.otb.otbimages. For example, IICVF22IICVF22 takes itkImageCVF22, while
     * ICVF22ICVF22 takes otbImageCVF22. Passing the wrong family fails at compile time, since the
     * wrapper parameters are typed.
     */
    public final static native void itkImageToImageFilterIICVF22IICVF22_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIICVF22IICVF22 jarg1_, long jarg2, itkImageCVF22 jarg2_);

    /**
     * From this group on, the image classes come from org.valnovia.itkbase. The extra-long
     * overload still puts the image in jarg3 and jarg3_, here as an itkImageCVF22.
     */
    public final static native void itkImageToImageFilterIICVF22IICVF22_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIICVF22IICVF22 jarg1_, long jarg2, long jarg3, itkImageCVF22 jarg3_);

    /**
     * The returned address is the input of an IICVF22IICVF22 filter, which SetInput takes as an
     * itkImageCVF22.
     */
    public final static native long itkImageToImageFilterIICVF22IICVF22_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIICVF22IICVF22 jarg1_);

    public final static native long itkImageToImageFilterIICVF22IICVF22_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIICVF22IICVF22 jarg1_, long jarg2);

    /**
     * Takes the same itkImageCVF22 pair as SetInput__SWIG_0 of this group.
     */
    public final static native void itkImageToImageFilterIICVF22IICVF22_PushBackInput(long jarg1, itkImageToImageFilterIICVF22IICVF22 jarg1_, long jarg2, itkImageCVF22 jarg2_);

    public final static native void itkImageToImageFilterIICVF22IICVF22_PopBackInput(long jarg1, itkImageToImageFilterIICVF22IICVF22 jarg1_);

    public final static native void itkImageToImageFilterIICVF22IICVF22_PushFrontInput(long jarg1, itkImageToImageFilterIICVF22IICVF22 jarg1_, long jarg2, itkImageCVF22 jarg2_);

    public final static native void itkImageToImageFilterIICVF22IICVF22_PopFrontInput(long jarg1, itkImageToImageFilterIICVF22IICVF22 jarg1_);

    /**
     * Returns the address that every other entry with the IICVF22IICVF22 prefix expects in jarg1.
     */
    public final static native long new_itkImageToImageFilterIICVF22IICVF22();

    public final static native void delete_itkImageToImageFilterIICVF22IICVF22(long jarg1);

    /**
     * The input half is CVF22 again, so this group accepts the same itkImageCVF22 as
     * IICVF22IICVF22. One image object compiles as an argument to the SetInput of either filter.
     */
    public final static native void itkImageToImageFilterIICVF22IIVF22_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIICVF22IIVF22 jarg1_, long jarg2, itkImageCVF22 jarg2_);

    public final static native void itkImageToImageFilterIICVF22IIVF22_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIICVF22IIVF22 jarg1_, long jarg2, long jarg3, itkImageCVF22 jarg3_);

    public final static native long itkImageToImageFilterIICVF22IIVF22_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIICVF22IIVF22 jarg1_);

    public final static native long itkImageToImageFilterIICVF22IIVF22_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIICVF22IIVF22 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIICVF22IIVF22_PushBackInput(long jarg1, itkImageToImageFilterIICVF22IIVF22 jarg1_, long jarg2, itkImageCVF22 jarg2_);

    public final static native void itkImageToImageFilterIICVF22IIVF22_PopBackInput(long jarg1, itkImageToImageFilterIICVF22IIVF22 jarg1_);

    public final static native void itkImageToImageFilterIICVF22IIVF22_PushFrontInput(long jarg1, itkImageToImageFilterIICVF22IIVF22 jarg1_, long jarg2, itkImageCVF22 jarg2_);

    public final static native void itkImageToImageFilterIICVF22IIVF22_PopFrontInput(long jarg1, itkImageToImageFilterIICVF22IIVF22 jarg1_);

    /**
     * Constructor entry for IICVF22IIVF22, returning a bare filter address.
     */
    public final static native long new_itkImageToImageFilterIICVF22IIVF22();

    /**
     * Pairs with the constructor entry just above. The address it receives carries no type check.
     */
    public final static native void delete_itkImageToImageFilterIICVF22IIVF22(long jarg1);

    /**
     * The IIRGBAUC2IIRGBAUC2 group takes itkImageRGBAUC2 on every entry that accepts an image.
     */
    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUC2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUC2 jarg1_, long jarg2, itkImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUC2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUC2 jarg1_, long jarg2, long jarg3, itkImageRGBAUC2 jarg3_);

    public final static native long itkImageToImageFilterIIRGBAUC2IIRGBAUC2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUC2 jarg1_);

    public final static native long itkImageToImageFilterIIRGBAUC2IIRGBAUC2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUC2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUC2_PushBackInput(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUC2 jarg1_, long jarg2, itkImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUC2_PopBackInput(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUC2 jarg1_);

    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUC2_PushFrontInput(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUC2 jarg1_, long jarg2, itkImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUC2_PopFrontInput(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUC2 jarg1_);

    /**
     * The filter address it returns belongs with the IIRGBAUC2IIRGBAUC2 entries and the matching
     * Upcast.
     */
    public final static native long new_itkImageToImageFilterIIRGBAUC2IIRGBAUC2();

    public final static native void delete_itkImageToImageFilterIIRGBAUC2IIRGBAUC2(long jarg1);

    /**
     * The first half decides the input type. For IIRGBAUC2IIRGBAUS2 that is RGBAUC2, so
     * itkImageRGBAUC2 is accepted, while an itkImageRGBAUS2, though imported, does not match this
     * parameter.
     */
    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUS2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUS2 jarg1_, long jarg2, itkImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUS2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUS2 jarg1_, long jarg2, long jarg3, itkImageRGBAUC2 jarg3_);

    public final static native long itkImageToImageFilterIIRGBAUC2IIRGBAUS2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUS2 jarg1_);

    public final static native long itkImageToImageFilterIIRGBAUC2IIRGBAUS2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUS2 jarg1_, long jarg2);

    /**
     * Appends with the same itkImageRGBAUC2 type as SetInput, not the RGBAUS2 type named second.
     */
    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUS2_PushBackInput(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUS2 jarg1_, long jarg2, itkImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUS2_PopBackInput(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUS2 jarg1_);

    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUS2_PushFrontInput(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUS2 jarg1_, long jarg2, itkImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUC2IIRGBAUS2_PopFrontInput(long jarg1, itkImageToImageFilterIIRGBAUC2IIRGBAUS2 jarg1_);

    public final static native long new_itkImageToImageFilterIIRGBAUC2IIRGBAUS2();

    public final static native void delete_itkImageToImageFilterIIRGBAUC2IIRGBAUS2(long jarg1);

    /**
     * The mirror of the group before: IIRGBAUS2IIRGBAUC2 takes itkImageRGBAUS2, because RGBAUS2 is
     * named first.
     */
    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUC2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUC2 jarg1_, long jarg2, itkImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUC2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUC2 jarg1_, long jarg2, long jarg3, itkImageRGBAUS2 jarg3_);

    public final static native long itkImageToImageFilterIIRGBAUS2IIRGBAUC2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUC2 jarg1_);

    public final static native long itkImageToImageFilterIIRGBAUS2IIRGBAUC2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUC2 jarg1_, long jarg2);

    /**
     * Takes itkImageRGBAUS2, consistent with the input half of the prefix.
     */
    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUC2_PushBackInput(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUC2 jarg1_, long jarg2, itkImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUC2_PopBackInput(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUC2 jarg1_);

    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUC2_PushFrontInput(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUC2 jarg1_, long jarg2, itkImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUC2_PopFrontInput(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUC2 jarg1_);

    public final static native long new_itkImageToImageFilterIIRGBAUS2IIRGBAUC2();

    public final static native void delete_itkImageToImageFilterIIRGBAUS2IIRGBAUC2(long jarg1);

    /**
     * Both halves are RGBAUS2, so itkImageRGBAUS2 is the one image class used throughout this
     * group.
     */
    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUS2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUS2 jarg1_, long jarg2, itkImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUS2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUS2 jarg1_, long jarg2, long jarg3, itkImageRGBAUS2 jarg3_);

    public final static native long itkImageToImageFilterIIRGBAUS2IIRGBAUS2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUS2 jarg1_);

    public final static native long itkImageToImageFilterIIRGBAUS2IIRGBAUS2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUS2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUS2_PushBackInput(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUS2 jarg1_, long jarg2, itkImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUS2_PopBackInput(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUS2 jarg1_);

    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUS2_PushFrontInput(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUS2 jarg1_, long jarg2, itkImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBAUS2IIRGBAUS2_PopFrontInput(long jarg1, itkImageToImageFilterIIRGBAUS2IIRGBAUS2 jarg1_);

    /**
     * Constructor entry for IIRGBAUS2IIRGBAUS2.
     */
    public final static native long new_itkImageToImageFilterIIRGBAUS2IIRGBAUS2();

    public final static native void delete_itkImageToImageFilterIIRGBAUS2IIRGBAUS2(long jarg1);

    /**
     * The four RGB groups repeat the layout of the four RGBA groups above. Here both halves are
     * RGBUC2, so images are itkImageRGBUC2.
     */
    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUC2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUC2 jarg1_, long jarg2, itkImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUC2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUC2 jarg1_, long jarg2, long jarg3, itkImageRGBUC2 jarg3_);

    public final static native long itkImageToImageFilterIIRGBUC2IIRGBUC2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUC2 jarg1_);

    public final static native long itkImageToImageFilterIIRGBUC2IIRGBUC2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUC2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUC2_PushBackInput(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUC2 jarg1_, long jarg2, itkImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUC2_PopBackInput(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUC2 jarg1_);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUC2_PushFrontInput(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUC2 jarg1_, long jarg2, itkImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUC2_PopFrontInput(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUC2 jarg1_);

    public final static native long new_itkImageToImageFilterIIRGBUC2IIRGBUC2();

    public final static native void delete_itkImageToImageFilterIIRGBUC2IIRGBUC2(long jarg1);

    /**
     * For IIRGBUC2IIRGBUS2 the input is itkImageRGBUC2, the type named first; itkImageRGBUS2
     * belongs to the groups that name RGBUS2 first.
     */
    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUS2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUS2 jarg1_, long jarg2, itkImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUS2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUS2 jarg1_, long jarg2, long jarg3, itkImageRGBUC2 jarg3_);

    public final static native long itkImageToImageFilterIIRGBUC2IIRGBUS2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUS2 jarg1_);

    public final static native long itkImageToImageFilterIIRGBUC2IIRGBUS2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUS2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUS2_PushBackInput(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUS2 jarg1_, long jarg2, itkImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUS2_PopBackInput(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUS2 jarg1_);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUS2_PushFrontInput(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUS2 jarg1_, long jarg2, itkImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUC2IIRGBUS2_PopFrontInput(long jarg1, itkImageToImageFilterIIRGBUC2IIRGBUS2 jarg1_);

    public final static native long new_itkImageToImageFilterIIRGBUC2IIRGBUS2();

    public final static native void delete_itkImageToImageFilterIIRGBUC2IIRGBUS2(long jarg1);

    /**
     * IIRGBUS2IIRGBUC2 takes itkImageRGBUS2 in each of its image parameters.
     */
    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUC2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUC2 jarg1_, long jarg2, itkImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUC2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUC2 jarg1_, long jarg2, long jarg3, itkImageRGBUS2 jarg3_);

    public final static native long itkImageToImageFilterIIRGBUS2IIRGBUC2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUC2 jarg1_);

    public final static native long itkImageToImageFilterIIRGBUS2IIRGBUC2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUC2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUC2_PushBackInput(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUC2 jarg1_, long jarg2, itkImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUC2_PopBackInput(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUC2 jarg1_);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUC2_PushFrontInput(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUC2 jarg1_, long jarg2, itkImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUC2_PopFrontInput(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUC2 jarg1_);

    public final static native long new_itkImageToImageFilterIIRGBUS2IIRGBUC2();

    public final static native void delete_itkImageToImageFilterIIRGBUS2IIRGBUC2(long jarg1);

    /**
     * In IIRGBUS2IIRGBUS2 both halves name RGBUS2, so itkImageRGBUS2 is used throughout.
     */
    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUS2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUS2 jarg1_, long jarg2, itkImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUS2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUS2 jarg1_, long jarg2, long jarg3, itkImageRGBUS2 jarg3_);

    public final static native long itkImageToImageFilterIIRGBUS2IIRGBUS2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUS2 jarg1_);

    public final static native long itkImageToImageFilterIIRGBUS2IIRGBUS2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUS2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUS2_PushBackInput(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUS2 jarg1_, long jarg2, itkImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUS2_PopBackInput(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUS2 jarg1_);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUS2_PushFrontInput(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUS2 jarg1_, long jarg2, itkImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIIRGBUS2IIRGBUS2_PopFrontInput(long jarg1, itkImageToImageFilterIIRGBUS2IIRGBUS2 jarg1_);

    /**
     * Returns the filter address for IIRGBUS2IIRGBUS2, the last of the RGB groups on the itkbase
     * side.
     */
    public final static native long new_itkImageToImageFilterIIRGBUS2IIRGBUS2();

    public final static native void delete_itkImageToImageFilterIIRGBUS2IIRGBUS2(long jarg1);

    /**
     * For IIVF22IICVF22 the input is itkImageVF22. Although CVF22 appears in the name, no method
     * of this group takes an itkImageCVF22.
     */
    public final static native void itkImageToImageFilterIIVF22IICVF22_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIVF22IICVF22 jarg1_, long jarg2, itkImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIIVF22IICVF22_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIVF22IICVF22 jarg1_, long jarg2, long jarg3, itkImageVF22 jarg3_);

    public final static native long itkImageToImageFilterIIVF22IICVF22_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIVF22IICVF22 jarg1_);

    public final static native long itkImageToImageFilterIIVF22IICVF22_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIVF22IICVF22 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIIVF22IICVF22_PushBackInput(long jarg1, itkImageToImageFilterIIVF22IICVF22 jarg1_, long jarg2, itkImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIIVF22IICVF22_PopBackInput(long jarg1, itkImageToImageFilterIIVF22IICVF22 jarg1_);

    public final static native void itkImageToImageFilterIIVF22IICVF22_PushFrontInput(long jarg1, itkImageToImageFilterIIVF22IICVF22 jarg1_, long jarg2, itkImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIIVF22IICVF22_PopFrontInput(long jarg1, itkImageToImageFilterIIVF22IICVF22 jarg1_);

    public final static native long new_itkImageToImageFilterIIVF22IICVF22();

    public final static native void delete_itkImageToImageFilterIIVF22IICVF22(long jarg1);

    /**
     * The IIVF22IIVF22 group accepts the same itkImageVF22 as IIVF22IICVF22; only the filter
     * holder class separates the two.
     */
    public final static native void itkImageToImageFilterIIVF22IIVF22_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIIVF22IIVF22 jarg1_, long jarg2, itkImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIIVF22IIVF22_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIIVF22IIVF22 jarg1_, long jarg2, long jarg3, itkImageVF22 jarg3_);

    public final static native long itkImageToImageFilterIIVF22IIVF22_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIIVF22IIVF22 jarg1_);

    public final static native long itkImageToImageFilterIIVF22IIVF22_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIIVF22IIVF22 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIIVF22IIVF22_PushBackInput(long jarg1, itkImageToImageFilterIIVF22IIVF22 jarg1_, long jarg2, itkImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIIVF22IIVF22_PopBackInput(long jarg1, itkImageToImageFilterIIVF22IIVF22 jarg1_);

    public final static native void itkImageToImageFilterIIVF22IIVF22_PushFrontInput(long jarg1, itkImageToImageFilterIIVF22IIVF22 jarg1_, long jarg2, itkImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIIVF22IIVF22_PopFrontInput(long jarg1, itkImageToImageFilterIIVF22IIVF22 jarg1_);

    /**
     * This is the last constructor entry whose images come from org.valnovia.itkbase.
     */
    public final static native long new_itkImageToImageFilterIIVF22IIVF22();

    public final static native void delete_itkImageToImageFilterIIVF22IIVF22(long jarg1);

    /**
     * Back to org.otb.otbimages: IRGBAUC2IRGBAUC2 takes otbImageRGBAUC2. An itkImageRGBAUC2 would
     * not match, even though the type suffix is the same.
     */
    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUC2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUC2 jarg1_, long jarg2, otbImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUC2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUC2 jarg1_, long jarg2, long jarg3, otbImageRGBAUC2 jarg3_);

    public final static native long itkImageToImageFilterIRGBAUC2IRGBAUC2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUC2 jarg1_);

    public final static native long itkImageToImageFilterIRGBAUC2IRGBAUC2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUC2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUC2_PushBackInput(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUC2 jarg1_, long jarg2, otbImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUC2_PopBackInput(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUC2 jarg1_);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUC2_PushFrontInput(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUC2 jarg1_, long jarg2, otbImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUC2_PopFrontInput(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUC2 jarg1_);

    public final static native long new_itkImageToImageFilterIRGBAUC2IRGBAUC2();

    public final static native void delete_itkImageToImageFilterIRGBAUC2IRGBAUC2(long jarg1);

    /**
     * For IRGBAUC2IRGBAUS2 the input parameters take otbImageRGBAUC2, from the first half of the
     * prefix.
     */
    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUS2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUS2 jarg1_, long jarg2, otbImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUS2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUS2 jarg1_, long jarg2, long jarg3, otbImageRGBAUC2 jarg3_);

    public final static native long itkImageToImageFilterIRGBAUC2IRGBAUS2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUS2 jarg1_);

    public final static native long itkImageToImageFilterIRGBAUC2IRGBAUS2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUS2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUS2_PushBackInput(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUS2 jarg1_, long jarg2, otbImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUS2_PopBackInput(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUS2 jarg1_);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUS2_PushFrontInput(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUS2 jarg1_, long jarg2, otbImageRGBAUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUC2IRGBAUS2_PopFrontInput(long jarg1, itkImageToImageFilterIRGBAUC2IRGBAUS2 jarg1_);

    public final static native long new_itkImageToImageFilterIRGBAUC2IRGBAUS2();

    public final static native void delete_itkImageToImageFilterIRGBAUC2IRGBAUS2(long jarg1);

    /**
     * For IRGBAUS2IRGBAUC2 the input parameters take otbImageRGBAUS2.
     */
    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUC2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUC2 jarg1_, long jarg2, otbImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUC2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUC2 jarg1_, long jarg2, long jarg3, otbImageRGBAUS2 jarg3_);

    public final static native long itkImageToImageFilterIRGBAUS2IRGBAUC2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUC2 jarg1_);

    public final static native long itkImageToImageFilterIRGBAUS2IRGBAUC2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUC2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUC2_PushBackInput(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUC2 jarg1_, long jarg2, otbImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUC2_PopBackInput(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUC2 jarg1_);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUC2_PushFrontInput(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUC2 jarg1_, long jarg2, otbImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUC2_PopFrontInput(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUC2 jarg1_);

    public final static native long new_itkImageToImageFilterIRGBAUS2IRGBAUC2();

    public final static native void delete_itkImageToImageFilterIRGBAUS2IRGBAUC2(long jarg1);

    /**
     * Both halves are RGBAUS2, so otbImageRGBAUS2 is used throughout.
     */
    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUS2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUS2 jarg1_, long jarg2, otbImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUS2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUS2 jarg1_, long jarg2, long jarg3, otbImageRGBAUS2 jarg3_);

    public final static native long itkImageToImageFilterIRGBAUS2IRGBAUS2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUS2 jarg1_);

    public final static native long itkImageToImageFilterIRGBAUS2IRGBAUS2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUS2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUS2_PushBackInput(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUS2 jarg1_, long jarg2, otbImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUS2_PopBackInput(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUS2 jarg1_);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUS2_PushFrontInput(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUS2 jarg1_, long jarg2, otbImageRGBAUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBAUS2IRGBAUS2_PopFrontInput(long jarg1, itkImageToImageFilterIRGBAUS2IRGBAUS2 jarg1_);

    public final static native long new_itkImageToImageFilterIRGBAUS2IRGBAUS2();

    public final static native void delete_itkImageToImageFilterIRGBAUS2IRGBAUS2(long jarg1);

    /**
     * IRGBUC2IRGBUC2 takes otbImageRGBUC2 and otherwise keeps the layout of every other group.
     */
    public final static native void itkImageToImageFilterIRGBUC2IRGBUC2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBUC2IRGBUC2 jarg1_, long jarg2, otbImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUC2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBUC2IRGBUC2 jarg1_, long jarg2, long jarg3, otbImageRGBUC2 jarg3_);

    public final static native long itkImageToImageFilterIRGBUC2IRGBUC2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBUC2IRGBUC2 jarg1_);

    public final static native long itkImageToImageFilterIRGBUC2IRGBUC2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBUC2IRGBUC2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUC2_PushBackInput(long jarg1, itkImageToImageFilterIRGBUC2IRGBUC2 jarg1_, long jarg2, otbImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUC2_PopBackInput(long jarg1, itkImageToImageFilterIRGBUC2IRGBUC2 jarg1_);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUC2_PushFrontInput(long jarg1, itkImageToImageFilterIRGBUC2IRGBUC2 jarg1_, long jarg2, otbImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUC2_PopFrontInput(long jarg1, itkImageToImageFilterIRGBUC2IRGBUC2 jarg1_);

    public final static native long new_itkImageToImageFilterIRGBUC2IRGBUC2();

    public final static native void delete_itkImageToImageFilterIRGBUC2IRGBUC2(long jarg1);

    /**
     * For IRGBUC2IRGBUS2 the input is otbImageRGBUC2.
     */
    public final static native void itkImageToImageFilterIRGBUC2IRGBUS2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBUC2IRGBUS2 jarg1_, long jarg2, otbImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUS2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBUC2IRGBUS2 jarg1_, long jarg2, long jarg3, otbImageRGBUC2 jarg3_);

    public final static native long itkImageToImageFilterIRGBUC2IRGBUS2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBUC2IRGBUS2 jarg1_);

    public final static native long itkImageToImageFilterIRGBUC2IRGBUS2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBUC2IRGBUS2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUS2_PushBackInput(long jarg1, itkImageToImageFilterIRGBUC2IRGBUS2 jarg1_, long jarg2, otbImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUS2_PopBackInput(long jarg1, itkImageToImageFilterIRGBUC2IRGBUS2 jarg1_);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUS2_PushFrontInput(long jarg1, itkImageToImageFilterIRGBUC2IRGBUS2 jarg1_, long jarg2, otbImageRGBUC2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUC2IRGBUS2_PopFrontInput(long jarg1, itkImageToImageFilterIRGBUC2IRGBUS2 jarg1_);

    public final static native long new_itkImageToImageFilterIRGBUC2IRGBUS2();

    public final static native void delete_itkImageToImageFilterIRGBUC2IRGBUS2(long jarg1);

    /**
     * For IRGBUS2IRGBUC2 the input is otbImageRGBUS2.
     */
    public final static native void itkImageToImageFilterIRGBUS2IRGBUC2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBUS2IRGBUC2 jarg1_, long jarg2, otbImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUC2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBUS2IRGBUC2 jarg1_, long jarg2, long jarg3, otbImageRGBUS2 jarg3_);

    public final static native long itkImageToImageFilterIRGBUS2IRGBUC2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBUS2IRGBUC2 jarg1_);

    public final static native long itkImageToImageFilterIRGBUS2IRGBUC2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBUS2IRGBUC2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUC2_PushBackInput(long jarg1, itkImageToImageFilterIRGBUS2IRGBUC2 jarg1_, long jarg2, otbImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUC2_PopBackInput(long jarg1, itkImageToImageFilterIRGBUS2IRGBUC2 jarg1_);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUC2_PushFrontInput(long jarg1, itkImageToImageFilterIRGBUS2IRGBUC2 jarg1_, long jarg2, otbImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUC2_PopFrontInput(long jarg1, itkImageToImageFilterIRGBUS2IRGBUC2 jarg1_);

    public final static native long new_itkImageToImageFilterIRGBUS2IRGBUC2();

    public final static native void delete_itkImageToImageFilterIRGBUS2IRGBUC2(long jarg1);

    /**
     * Both halves are RGBUS2, so otbImageRGBUS2 is used throughout.
     */
    public final static native void itkImageToImageFilterIRGBUS2IRGBUS2_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBUS2IRGBUS2 jarg1_, long jarg2, otbImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUS2_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBUS2IRGBUS2 jarg1_, long jarg2, long jarg3, otbImageRGBUS2 jarg3_);

    public final static native long itkImageToImageFilterIRGBUS2IRGBUS2_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIRGBUS2IRGBUS2 jarg1_);

    public final static native long itkImageToImageFilterIRGBUS2IRGBUS2_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIRGBUS2IRGBUS2 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUS2_PushBackInput(long jarg1, itkImageToImageFilterIRGBUS2IRGBUS2 jarg1_, long jarg2, otbImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUS2_PopBackInput(long jarg1, itkImageToImageFilterIRGBUS2IRGBUS2 jarg1_);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUS2_PushFrontInput(long jarg1, itkImageToImageFilterIRGBUS2IRGBUS2 jarg1_, long jarg2, otbImageRGBUS2 jarg2_);

    public final static native void itkImageToImageFilterIRGBUS2IRGBUS2_PopFrontInput(long jarg1, itkImageToImageFilterIRGBUS2IRGBUS2 jarg1_);

    public final static native long new_itkImageToImageFilterIRGBUS2IRGBUS2();

    public final static native void delete_itkImageToImageFilterIRGBUS2IRGBUS2(long jarg1);

    /**
     * IVF22ICVF22 takes otbImageVF22 as its input type; CVF22 names only the second half here.
     */
    public final static native void itkImageToImageFilterIVF22ICVF22_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIVF22ICVF22 jarg1_, long jarg2, otbImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIVF22ICVF22_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIVF22ICVF22 jarg1_, long jarg2, long jarg3, otbImageVF22 jarg3_);

    public final static native long itkImageToImageFilterIVF22ICVF22_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIVF22ICVF22 jarg1_);

    public final static native long itkImageToImageFilterIVF22ICVF22_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIVF22ICVF22 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIVF22ICVF22_PushBackInput(long jarg1, itkImageToImageFilterIVF22ICVF22 jarg1_, long jarg2, otbImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIVF22ICVF22_PopBackInput(long jarg1, itkImageToImageFilterIVF22ICVF22 jarg1_);

    public final static native void itkImageToImageFilterIVF22ICVF22_PushFrontInput(long jarg1, itkImageToImageFilterIVF22ICVF22 jarg1_, long jarg2, otbImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIVF22ICVF22_PopFrontInput(long jarg1, itkImageToImageFilterIVF22ICVF22 jarg1_);

    public final static native long new_itkImageToImageFilterIVF22ICVF22();

    public final static native void delete_itkImageToImageFilterIVF22ICVF22(long jarg1);

    /**
     * The last group, IVF22IVF22, takes otbImageVF22, the same type as IVF22ICVF22.
     */
    public final static native void itkImageToImageFilterIVF22IVF22_SetInput__SWIG_0(long jarg1, itkImageToImageFilterIVF22IVF22 jarg1_, long jarg2, otbImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIVF22IVF22_SetInput__SWIG_1(long jarg1, itkImageToImageFilterIVF22IVF22 jarg1_, long jarg2, long jarg3, otbImageVF22 jarg3_);

    public final static native long itkImageToImageFilterIVF22IVF22_GetInput__SWIG_0(long jarg1, itkImageToImageFilterIVF22IVF22 jarg1_);

    public final static native long itkImageToImageFilterIVF22IVF22_GetInput__SWIG_1(long jarg1, itkImageToImageFilterIVF22IVF22 jarg1_, long jarg2);

    public final static native void itkImageToImageFilterIVF22IVF22_PushBackInput(long jarg1, itkImageToImageFilterIVF22IVF22 jarg1_, long jarg2, otbImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIVF22IVF22_PopBackInput(long jarg1, itkImageToImageFilterIVF22IVF22 jarg1_);

    public final static native void itkImageToImageFilterIVF22IVF22_PushFrontInput(long jarg1, itkImageToImageFilterIVF22IVF22 jarg1_, long jarg2, otbImageVF22 jarg2_);

    public final static native void itkImageToImageFilterIVF22IVF22_PopFrontInput(long jarg1, itkImageToImageFilterIVF22IVF22 jarg1_);

    /**
     * The final constructor entry. Its result goes to the IVF22IVF22 entries above and to the last
     * Upcast below.
     */
    public final static native long new_itkImageToImageFilterIVF22IVF22();

    public final static native void delete_itkImageToImageFilterIVF22IVF22(long jarg1);

    /**
     * There is one Upcast per variant, in the same order as the groups above. Each takes a single
     * filter address and returns a long computed in native code, with no holder argument. The Java
     * side never offsets addresses itself, so use the result as returned rather than assuming it
     * equals the input.
     */
    public final static native long SWIGitkImageToImageFilterICVF22ICVF22Upcast(long jarg1);

    /**
     * Expects an address from the ICVF22IVF22 constructor entry. Nothing stops an address from
     * another variant being passed here.
     */
    public final static native long SWIGitkImageToImageFilterICVF22IVF22Upcast(long jarg1);

    /**
     * The first Upcast for a group whose images come from org.valnovia.itkbase. The image family
     * does not affect its signature, which is still long in and long out.
     */
    public final static native long SWIGitkImageToImageFilterIICVF22IICVF22Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIICVF22IIVF22Upcast(long jarg1);

    /**
     * Upcast for IIRGBAUC2IIRGBAUC2.
     */
    public final static native long SWIGitkImageToImageFilterIIRGBAUC2IIRGBAUC2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIIRGBAUC2IIRGBAUS2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIIRGBAUS2IIRGBAUC2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIIRGBAUS2IIRGBAUS2Upcast(long jarg1);

    /**
     * Upcast for IIRGBUC2IIRGBUC2. Like the rest, it keeps no Java object reachable during the
     * call.
     */
    public final static native long SWIGitkImageToImageFilterIIRGBUC2IIRGBUC2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIIRGBUC2IIRGBUS2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIIRGBUS2IIRGBUC2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIIRGBUS2IIRGBUS2Upcast(long jarg1);

    /**
     * Upcast for IIVF22IICVF22, whose input side is VF22.
     */
    public final static native long SWIGitkImageToImageFilterIIVF22IICVF22Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIIVF22IIVF22Upcast(long jarg1);

    /**
     * Upcast for IRGBAUC2IRGBAUC2, back on the org.otb.otbimages side.
     */
    public final static native long SWIGitkImageToImageFilterIRGBAUC2IRGBAUC2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIRGBAUC2IRGBAUS2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIRGBAUS2IRGBAUC2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIRGBAUS2IRGBAUS2Upcast(long jarg1);

    /**
     * Upcast for IRGBUC2IRGBUC2.
     */
    public final static native long SWIGitkImageToImageFilterIRGBUC2IRGBUC2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIRGBUC2IRGBUS2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIRGBUS2IRGBUC2Upcast(long jarg1);

    public final static native long SWIGitkImageToImageFilterIRGBUS2IRGBUS2Upcast(long jarg1);

    /**
     * Upcast for IVF22ICVF22.
     */
    public final static native long SWIGitkImageToImageFilterIVF22ICVF22Upcast(long jarg1);

    /**
     * The last Upcast, for IVF22IVF22. Its input should come from
     * new_itkImageToImageFilterIVF22IVF22, though only the caller can make sure of that.
     */
    public final static native long SWIGitkImageToImageFilterIVF22IVF22Upcast(long jarg1);
}
