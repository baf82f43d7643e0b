/*
 * Declares the Java side of native functions, loaded from the itkCommonJava library, that create,
 * configure, query and destroy native filter objects for 24 image type pairs. Each pair gets the
 * same seven methods: a creator that returns a long handle, a deleter that takes that handle back,
 * and five calls that take the handle plus the wrapper object holding it. Of those five,
 * SetInPlace passes a boolean in, while GetInPlace and CanRunInPlace return one. A final block
 * passes each pair's handle through a long-to-long call named Upcast. No Java state is shared, and
 * the class enforces no call order; any state sits behind the handles in native code.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

/**
 * Holds the native entry points for every in-place filter type pair in this package. The class is
 * package-private, so only classes in org.valnovia.itkcommon can call these methods, and it keeps no
 * instances or state of its own.
 */
class itkInPlaceImageFilterAJavaJNI {

  static {
    // Runs once, when the class is first initialized, and that happens before any of its static
    // native methods can execute, so the library load comes before the first native call. If this
    // call throws, class initialization fails with ExceptionInInitializerError. Any later use of
    // the class in the same class loader then fails with NoClassDefFoundError, so code that calls
    // into this class cannot recover by retrying.
    itkJavaLibraryLoader.Load("itkCommonJava");
  }


  /**
   * First of the seven methods declared for each type pair; the same shape repeats in blocks of
   * seven through the last pair. jarg1 is the native handle and jarg1_ is the Java object that
   * holds it. An argument to a native method stays referenced for the whole call, so passing the
   * wrapper keeps it reachable and it cannot be collected while native code uses the handle. jarg2
   * crosses into native code as a JNI jboolean.
   */
  public final static native void itkInPlaceImageFilterICVF22ICVF22_SetInPlace(long jarg1, itkInPlaceImageFilterICVF22ICVF22 jarg1_, boolean jarg2);
  /**
   * Returns a boolean read from native code for this handle, and nothing in Java caches it, so
   * each call crosses the native boundary. Nothing on the Java side links this value to
   * SetInPlace; any connection between them is made by native code through the shared handle.
   */
  public final static native boolean itkInPlaceImageFilterICVF22ICVF22_GetInPlace(long jarg1, itkInPlaceImageFilterICVF22ICVF22 jarg1_);
  /**
   * Takes no value and returns nothing, so the caller gets no feedback from this call. Reading
   * back the resulting state needs a separate GetInPlace call.
   */
  public final static native void itkInPlaceImageFilterICVF22ICVF22_InPlaceOn(long jarg1, itkInPlaceImageFilterICVF22ICVF22 jarg1_);
  /**
   * Mirrors InPlaceOn with the same two arguments and no result. Calling it on a handle that has
   * already gone through delete_ is not checked here, because these declarations have no Java
   * body.
   */
  public final static native void itkInPlaceImageFilterICVF22ICVF22_InPlaceOff(long jarg1, itkInPlaceImageFilterICVF22ICVF22 jarg1_);
  /**
   * Has the same handle and wrapper arguments as GetInPlace but is a separate native call. Whether
   * its answer depends on SetInPlace, InPlaceOn or other native state is decided entirely on the
   * native side.
   */
  public final static native boolean itkInPlaceImageFilterICVF22ICVF22_CanRunInPlace(long jarg1, itkInPlaceImageFilterICVF22ICVF22 jarg1_);
  /**
   * Takes no arguments and returns the handle as a Java long, which is wide enough to carry a
   * 64-bit native pointer. The garbage collector does not track memory that native code allocates,
   * so the holder of this value is responsible for later passing it to the matching delete_
   * method.
   */
  public final static native long new_itkInPlaceImageFilterICVF22ICVF22();
  /**
   * Takes only the long handle, not the wrapper, and returns nothing, so Java gets no sign of
   * failure unless native code raises an exception. Nothing here checks whether the same value is
   * passed twice or used again after this call.
   */
  public final static native void delete_itkInPlaceImageFilterICVF22ICVF22(long jarg1);
  /**
   * Second pair, same seven-method shape, for a pair whose two type codes differ. Each jarg1_
   * parameter names the exact wrapper class, so the compiler rejects a wrapper of one pair passed
   * to another pair's method. It cannot do the same for jarg1, because every handle is a plain
   * long.
   */
  public final static native void itkInPlaceImageFilterICVF22IVF22_SetInPlace(long jarg1, itkInPlaceImageFilterICVF22IVF22 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterICVF22IVF22_GetInPlace(long jarg1, itkInPlaceImageFilterICVF22IVF22 jarg1_);
  public final static native void itkInPlaceImageFilterICVF22IVF22_InPlaceOn(long jarg1, itkInPlaceImageFilterICVF22IVF22 jarg1_);
  public final static native void itkInPlaceImageFilterICVF22IVF22_InPlaceOff(long jarg1, itkInPlaceImageFilterICVF22IVF22 jarg1_);
  public final static native boolean itkInPlaceImageFilterICVF22IVF22_CanRunInPlace(long jarg1, itkInPlaceImageFilterICVF22IVF22 jarg1_);
  public final static native long new_itkInPlaceImageFilterICVF22IVF22();
  public final static native void delete_itkInPlaceImageFilterICVF22IVF22(long jarg1);
  /**
   * Start of the pairs whose names begin with II. The whole list follows alphabetical order by
   * name, and the Upcast block at the end uses the same order. Keeping that order in both places
   * lets each pair's block here be matched by position with its Upcast line.
   */
  public final static native void itkInPlaceImageFilterIICVF22IICVF22_SetInPlace(long jarg1, itkInPlaceImageFilterIICVF22IICVF22 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIICVF22IICVF22_GetInPlace(long jarg1, itkInPlaceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIICVF22IICVF22_InPlaceOn(long jarg1, itkInPlaceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIICVF22IICVF22_InPlaceOff(long jarg1, itkInPlaceImageFilterIICVF22IICVF22 jarg1_);
  public final static native boolean itkInPlaceImageFilterIICVF22IICVF22_CanRunInPlace(long jarg1, itkInPlaceImageFilterIICVF22IICVF22 jarg1_);
  public final static native long new_itkInPlaceImageFilterIICVF22IICVF22();
  public final static native void delete_itkInPlaceImageFilterIICVF22IICVF22(long jarg1);
  public final static native void itkInPlaceImageFilterIICVF22IIVF22_SetInPlace(long jarg1, itkInPlaceImageFilterIICVF22IIVF22 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIICVF22IIVF22_GetInPlace(long jarg1, itkInPlaceImageFilterIICVF22IIVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIICVF22IIVF22_InPlaceOn(long jarg1, itkInPlaceImageFilterIICVF22IIVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIICVF22IIVF22_InPlaceOff(long jarg1, itkInPlaceImageFilterIICVF22IIVF22 jarg1_);
  public final static native boolean itkInPlaceImageFilterIICVF22IIVF22_CanRunInPlace(long jarg1, itkInPlaceImageFilterIICVF22IIVF22 jarg1_);
  public final static native long new_itkInPlaceImageFilterIICVF22IIVF22();
  public final static native void delete_itkInPlaceImageFilterIICVF22IIVF22(long jarg1);
  /**
   * A pair whose two codes differ, such as IIRGBAUC2 to IIRGBAUS2, has its own wrapper class and
   * its own seven natives, separate from the same-code pair. Nothing is shared between them, so a
   * change to one pair's signatures is not picked up by any other pair.
   */
  public final static native void itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2_SetInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2_GetInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2_InPlaceOn(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2_InPlaceOff(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2();
  public final static native void delete_itkInPlaceImageFilterIIRGBAUC2IIRGBAUC2(long jarg1);
  public final static native void itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2_SetInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2_GetInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2_InPlaceOn(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2_InPlaceOff(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2();
  public final static native void delete_itkInPlaceImageFilterIIRGBAUC2IIRGBAUS2(long jarg1);
  public final static native void itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_SetInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_GetInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_InPlaceOn(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_InPlaceOff(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2();
  public final static native void delete_itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2(long jarg1);
  public final static native void itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2_SetInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2_GetInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2_InPlaceOn(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2_InPlaceOff(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2();
  public final static native void delete_itkInPlaceImageFilterIIRGBAUS2IIRGBAUS2(long jarg1);
  /**
   * This group repeats the layout of the IIRGBA group just above. It has four pairs built from the
   * UC2 and US2 codes in every combination. The single-I RGB and RGBA groups further down follow
   * the same two-by-two layout.
   */
  public final static native void itkInPlaceImageFilterIIRGBUC2IIRGBUC2_SetInPlace(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUC2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIRGBUC2IIRGBUC2_GetInPlace(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBUC2IIRGBUC2_InPlaceOn(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBUC2IIRGBUC2_InPlaceOff(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUC2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIRGBUC2IIRGBUC2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUC2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIRGBUC2IIRGBUC2();
  public final static native void delete_itkInPlaceImageFilterIIRGBUC2IIRGBUC2(long jarg1);
  public final static native void itkInPlaceImageFilterIIRGBUC2IIRGBUS2_SetInPlace(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUS2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIRGBUC2IIRGBUS2_GetInPlace(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBUC2IIRGBUS2_InPlaceOn(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBUC2IIRGBUS2_InPlaceOff(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUS2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIRGBUC2IIRGBUS2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIRGBUC2IIRGBUS2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIRGBUC2IIRGBUS2();
  public final static native void delete_itkInPlaceImageFilterIIRGBUC2IIRGBUS2(long jarg1);
  public final static native void itkInPlaceImageFilterIIRGBUS2IIRGBUC2_SetInPlace(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUC2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIRGBUS2IIRGBUC2_GetInPlace(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBUS2IIRGBUC2_InPlaceOn(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBUS2IIRGBUC2_InPlaceOff(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUC2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIRGBUS2IIRGBUC2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUC2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIRGBUS2IIRGBUC2();
  public final static native void delete_itkInPlaceImageFilterIIRGBUS2IIRGBUC2(long jarg1);
  public final static native void itkInPlaceImageFilterIIRGBUS2IIRGBUS2_SetInPlace(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUS2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIRGBUS2IIRGBUS2_GetInPlace(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBUS2IIRGBUS2_InPlaceOn(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIIRGBUS2IIRGBUS2_InPlaceOff(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUS2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIRGBUS2IIRGBUS2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIRGBUS2IIRGBUS2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIRGBUS2IIRGBUS2();
  public final static native void delete_itkInPlaceImageFilterIIRGBUS2IIRGBUS2(long jarg1);
  /**
   * Completes the set begun by IICVF22IICVF22 and IICVF22IIVF22. Alphabetical order puts the RGB
   * groups in between, so these four II vector pairs sit in two separate places rather than
   * together.
   */
  public final static native void itkInPlaceImageFilterIIVF22IICVF22_SetInPlace(long jarg1, itkInPlaceImageFilterIIVF22IICVF22 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIVF22IICVF22_GetInPlace(long jarg1, itkInPlaceImageFilterIIVF22IICVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIIVF22IICVF22_InPlaceOn(long jarg1, itkInPlaceImageFilterIIVF22IICVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIIVF22IICVF22_InPlaceOff(long jarg1, itkInPlaceImageFilterIIVF22IICVF22 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIVF22IICVF22_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIVF22IICVF22 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIVF22IICVF22();
  public final static native void delete_itkInPlaceImageFilterIIVF22IICVF22(long jarg1);
  public final static native void itkInPlaceImageFilterIIVF22IIVF22_SetInPlace(long jarg1, itkInPlaceImageFilterIIVF22IIVF22 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIIVF22IIVF22_GetInPlace(long jarg1, itkInPlaceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIIVF22IIVF22_InPlaceOn(long jarg1, itkInPlaceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIIVF22IIVF22_InPlaceOff(long jarg1, itkInPlaceImageFilterIIVF22IIVF22 jarg1_);
  public final static native boolean itkInPlaceImageFilterIIVF22IIVF22_CanRunInPlace(long jarg1, itkInPlaceImageFilterIIVF22IIVF22 jarg1_);
  public final static native long new_itkInPlaceImageFilterIIVF22IIVF22();
  public final static native void delete_itkInPlaceImageFilterIIVF22IIVF22(long jarg1);
  /**
   * The single-I RGBA pairs begin here; each method name differs from its II counterpart only by
   * that one letter. By default the JVM binds a native method by a name built from its package,
   * class and method names. A single wrong character therefore leaves the method unbound, and it
   * throws UnsatisfiedLinkError when first called.
   */
  public final static native void itkInPlaceImageFilterIRGBAUC2IRGBAUC2_SetInPlace(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUC2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIRGBAUC2IRGBAUC2_GetInPlace(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBAUC2IRGBAUC2_InPlaceOn(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBAUC2IRGBAUC2_InPlaceOff(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUC2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIRGBAUC2IRGBAUC2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUC2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIRGBAUC2IRGBAUC2();
  public final static native void delete_itkInPlaceImageFilterIRGBAUC2IRGBAUC2(long jarg1);
  public final static native void itkInPlaceImageFilterIRGBAUC2IRGBAUS2_SetInPlace(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUS2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIRGBAUC2IRGBAUS2_GetInPlace(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBAUC2IRGBAUS2_InPlaceOn(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBAUC2IRGBAUS2_InPlaceOff(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUS2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIRGBAUC2IRGBAUS2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIRGBAUC2IRGBAUS2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIRGBAUC2IRGBAUS2();
  public final static native void delete_itkInPlaceImageFilterIRGBAUC2IRGBAUS2(long jarg1);
  public final static native void itkInPlaceImageFilterIRGBAUS2IRGBAUC2_SetInPlace(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUC2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIRGBAUS2IRGBAUC2_GetInPlace(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBAUS2IRGBAUC2_InPlaceOn(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBAUS2IRGBAUC2_InPlaceOff(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUC2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIRGBAUS2IRGBAUC2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUC2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIRGBAUS2IRGBAUC2();
  public final static native void delete_itkInPlaceImageFilterIRGBAUS2IRGBAUC2(long jarg1);
  public final static native void itkInPlaceImageFilterIRGBAUS2IRGBAUS2_SetInPlace(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUS2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIRGBAUS2IRGBAUS2_GetInPlace(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBAUS2IRGBAUS2_InPlaceOn(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBAUS2IRGBAUS2_InPlaceOff(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUS2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIRGBAUS2IRGBAUS2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIRGBAUS2IRGBAUS2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIRGBAUS2IRGBAUS2();
  public final static native void delete_itkInPlaceImageFilterIRGBAUS2IRGBAUS2(long jarg1);
  /**
   * The underscore in each method name, such as the one before SetInPlace or after new and delete,
   * is part of the native symbol. In the JNI symbol it is written as _1, so renaming a method here
   * keeps both sides linked only if the native symbol is renamed to match.
   */
  public final static native void itkInPlaceImageFilterIRGBUC2IRGBUC2_SetInPlace(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUC2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIRGBUC2IRGBUC2_GetInPlace(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBUC2IRGBUC2_InPlaceOn(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBUC2IRGBUC2_InPlaceOff(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUC2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIRGBUC2IRGBUC2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUC2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIRGBUC2IRGBUC2();
  public final static native void delete_itkInPlaceImageFilterIRGBUC2IRGBUC2(long jarg1);
  public final static native void itkInPlaceImageFilterIRGBUC2IRGBUS2_SetInPlace(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUS2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIRGBUC2IRGBUS2_GetInPlace(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBUC2IRGBUS2_InPlaceOn(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBUC2IRGBUS2_InPlaceOff(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUS2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIRGBUC2IRGBUS2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIRGBUC2IRGBUS2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIRGBUC2IRGBUS2();
  public final static native void delete_itkInPlaceImageFilterIRGBUC2IRGBUS2(long jarg1);
  public final static native void itkInPlaceImageFilterIRGBUS2IRGBUC2_SetInPlace(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUC2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIRGBUS2IRGBUC2_GetInPlace(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBUS2IRGBUC2_InPlaceOn(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUC2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBUS2IRGBUC2_InPlaceOff(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUC2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIRGBUS2IRGBUC2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUC2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIRGBUS2IRGBUC2();
  public final static native void delete_itkInPlaceImageFilterIRGBUS2IRGBUC2(long jarg1);
  public final static native void itkInPlaceImageFilterIRGBUS2IRGBUS2_SetInPlace(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUS2 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIRGBUS2IRGBUS2_GetInPlace(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBUS2IRGBUS2_InPlaceOn(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUS2 jarg1_);
  public final static native void itkInPlaceImageFilterIRGBUS2IRGBUS2_InPlaceOff(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUS2 jarg1_);
  public final static native boolean itkInPlaceImageFilterIRGBUS2IRGBUS2_CanRunInPlace(long jarg1, itkInPlaceImageFilterIRGBUS2IRGBUS2 jarg1_);
  public final static native long new_itkInPlaceImageFilterIRGBUS2IRGBUS2();
  public final static native void delete_itkInPlaceImageFilterIRGBUS2IRGBUS2(long jarg1);
  /**
   * These last two pairs close the set started by the ICVF22 pairs at the top. With them the list
   * holds 24 pairs times 7 methods, or 168 declarations, before the Upcast block.
   */
  public final static native void itkInPlaceImageFilterIVF22ICVF22_SetInPlace(long jarg1, itkInPlaceImageFilterIVF22ICVF22 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIVF22ICVF22_GetInPlace(long jarg1, itkInPlaceImageFilterIVF22ICVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIVF22ICVF22_InPlaceOn(long jarg1, itkInPlaceImageFilterIVF22ICVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIVF22ICVF22_InPlaceOff(long jarg1, itkInPlaceImageFilterIVF22ICVF22 jarg1_);
  public final static native boolean itkInPlaceImageFilterIVF22ICVF22_CanRunInPlace(long jarg1, itkInPlaceImageFilterIVF22ICVF22 jarg1_);
  public final static native long new_itkInPlaceImageFilterIVF22ICVF22();
  public final static native void delete_itkInPlaceImageFilterIVF22ICVF22(long jarg1);
  public final static native void itkInPlaceImageFilterIVF22IVF22_SetInPlace(long jarg1, itkInPlaceImageFilterIVF22IVF22 jarg1_, boolean jarg2);
  public final static native boolean itkInPlaceImageFilterIVF22IVF22_GetInPlace(long jarg1, itkInPlaceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIVF22IVF22_InPlaceOn(long jarg1, itkInPlaceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkInPlaceImageFilterIVF22IVF22_InPlaceOff(long jarg1, itkInPlaceImageFilterIVF22IVF22 jarg1_);
  public final static native boolean itkInPlaceImageFilterIVF22IVF22_CanRunInPlace(long jarg1, itkInPlaceImageFilterIVF22IVF22 jarg1_);
  public final static native long new_itkInPlaceImageFilterIVF22IVF22();
  public final static native void delete_itkInPlaceImageFilterIVF22IVF22(long jarg1);
  /**
   * One Upcast per pair, in the same order as the pairs above, 24 in all, which brings the class
   * to 192 native methods. Each takes a pair's handle and returns a long decided by native code,
   * so callers should use the returned value rather than assume it equals the input. No wrapper is
   * passed, so the call itself keeps no wrapper reachable.
   */
  public final static native long SWIGitkInPlaceImageFilterICVF22ICVF22Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterICVF22IVF22Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIICVF22IICVF22Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIICVF22IIVF22Upcast(long jarg1);
  /**
   * The IIRGBA Upcasts follow the same alphabetical run as their seven-method blocks. An Upcast
   * moved out of step with its block still compiles, because each is declared on its own and none
   * names a wrapper class.
   */
  public final static native long SWIGitkInPlaceImageFilterIIRGBAUC2IIRGBAUC2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIIRGBAUC2IIRGBAUS2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIIRGBAUS2IIRGBAUC2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIIRGBAUS2IIRGBAUS2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIIRGBUC2IIRGBUC2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIIRGBUC2IIRGBUS2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIIRGBUS2IIRGBUC2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIIRGBUS2IIRGBUS2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIIVF22IICVF22Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIIVF22IIVF22Upcast(long jarg1);
  /**
   * Upcasts take only a long, so the compiler cannot catch a handle from one pair passed to
   * another pair's Upcast. The five per-pair calls above do get that check from their typed
   * wrapper parameter.
   */
  public final static native long SWIGitkInPlaceImageFilterIRGBAUC2IRGBAUC2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIRGBAUC2IRGBAUS2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIRGBAUS2IRGBAUC2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIRGBAUS2IRGBAUS2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIRGBUC2IRGBUC2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIRGBUC2IRGBUS2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIRGBUS2IRGBUC2Upcast(long jarg1);
  public final static native long SWIGitkInPlaceImageFilterIRGBUS2IRGBUS2Upcast(long jarg1);
  /**
   * Only the position of the name ties this entry to the IVF22ICVF22 block above. Nothing else
   * links them, so both lines have to be renamed or removed together.
   */
  public final static native long SWIGitkInPlaceImageFilterIVF22ICVF22Upcast(long jarg1);
  /**
   * Because these methods are static and final, no subclass can hide them. The class declares no
   * constructor, so the compiler supplies a no-argument one with the class's package-private
   * access, though no method here needs an instance.
   */
  public final static native long SWIGitkInPlaceImageFilterIVF22IVF22Upcast(long jarg1);
}
