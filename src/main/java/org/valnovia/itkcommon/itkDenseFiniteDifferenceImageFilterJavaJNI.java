/*
 * Declares the native entry points behind the dense finite-difference filter wrappers for six
 * filter variants. Each variant has three constant getters, a constructor that returns a raw
 * pointer, a destructor that takes one, and an upcast that converts its pointer to the base
 * wrapper's native type. The wrapper classes do all their native work through these static
 * methods. This class holds no state and only loads the native library.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

/**
 * Package-private, so only classes in this package can reach these native methods.
 */
class itkDenseFiniteDifferenceImageFilterJavaJNI {
  static {
    // Runs on first use of the class, so the named library is loaded before any method below is
    // called.
    itkJavaLibraryLoader.Load("itkCommonJava");
  }

  /**
   * Each constant getter is read once into a static final field of the matching wrapper class.
   */
  public final static native int itkDenseFiniteDifferenceImageFilterICVF22ICVF22_OutputTimesDoubleCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterICVF22ICVF22_OutputAdditiveOperatorsCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterICVF22ICVF22_InputConvertibleToOutputCheck_get();
  /**
   * Returns the raw pointer of a newly created native filter. The wrapper's no-argument
   * constructor passes it on with ownership set to true.
   */
  public final static native long new_itkDenseFiniteDifferenceImageFilterICVF22ICVF22();
  /**
   * Called from a wrapper's delete only while that wrapper owns the pointer, and only once,
   * because the ownership flag is cleared first.
   */
  public final static native void delete_itkDenseFiniteDifferenceImageFilterICVF22ICVF22(long cPtr);
  public final static native int itkDenseFiniteDifferenceImageFilterIF2IF2_OutputTimesDoubleCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIF2IF2_OutputAdditiveOperatorsCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIF2IF2_InputConvertibleToOutputCheck_get();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIF2IF2();
  public final static native void delete_itkDenseFiniteDifferenceImageFilterIF2IF2(long cPtr);
  public final static native int itkDenseFiniteDifferenceImageFilterIICVF22IICVF22_OutputTimesDoubleCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIICVF22IICVF22_OutputAdditiveOperatorsCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIICVF22IICVF22_InputConvertibleToOutputCheck_get();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIICVF22IICVF22();
  public final static native void delete_itkDenseFiniteDifferenceImageFilterIICVF22IICVF22(long cPtr);
  public final static native int itkDenseFiniteDifferenceImageFilterIIF2IIF2_OutputTimesDoubleCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIIF2IIF2_OutputAdditiveOperatorsCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIIF2IIF2_InputConvertibleToOutputCheck_get();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIIF2IIF2();
  public final static native void delete_itkDenseFiniteDifferenceImageFilterIIF2IIF2(long cPtr);
  public final static native int itkDenseFiniteDifferenceImageFilterIIVF22IIVF22_OutputTimesDoubleCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIIVF22IIVF22_OutputAdditiveOperatorsCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIIVF22IIVF22_InputConvertibleToOutputCheck_get();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIIVF22IIVF22();
  public final static native void delete_itkDenseFiniteDifferenceImageFilterIIVF22IIVF22(long cPtr);
  public final static native int itkDenseFiniteDifferenceImageFilterIVF22IVF22_OutputTimesDoubleCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIVF22IVF22_OutputAdditiveOperatorsCheck_get();
  public final static native int itkDenseFiniteDifferenceImageFilterIVF22IVF22_InputConvertibleToOutputCheck_get();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIVF22IVF22();
  public final static native void delete_itkDenseFiniteDifferenceImageFilterIVF22IVF22(long cPtr);
  /**
   * Each upcast runs inside a wrapper constructor's super call, so the base class is set up with
   * the converted pointer before the subclass stores the original.
   */
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterICVF22ICVF22Upcast(long cPtr);
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterIF2IF2Upcast(long cPtr);
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterIICVF22IICVF22Upcast(long cPtr);
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterIIF2IIF2Upcast(long cPtr);
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterIIVF22IIVF22Upcast(long cPtr);
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterIVF22IVF22Upcast(long cPtr);
}
