/*
 * Declares the native entry points that Java wrapper classes use to configure and query nine
 * variants of a native filter object. Each variant gets 22 static native methods of the same
 * shape, plus one address-conversion method. The methods cover iteration counts, an RMS error
 * limit and RMS change value, two boolean settings with On and Off forms, two state calls, an
 * attached difference-function object, two int constants and a release call. Instance calls pass
 * the object's address as a long along with its Java wrapper, and no state is kept in Java. The
 * static initializer loads the itkCommonJava library before any method can run.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

/** Swig interface to C++ class */
class itkFiniteDifferenceImageFilterJavaJNI {
  /**
   * Fetches an int from native code on every call instead of exposing a Java constant, so the
   * value is not a compile-time constant expression. It cannot serve as a switch case label, and
   * callers that test it often can read it once and keep it. Each of the nine groups below
   * declares its own pair of these getters.
   */
  public final static native int itkFiniteDifferenceImageFilterICVF22ICVF22_UNINITIALIZED_get();
  /**
   * Counterpart of the getter above. Nothing in this class relates the two values to each other or
   * to the pairs of other groups, so code comparing against them should use the pair from the same
   * group as the filter it works with.
   */
  public final static native int itkFiniteDifferenceImageFilterICVF22ICVF22_INITIALIZED_get();
  /**
   * Every instance method takes the native address as jarg1 and the owning Java wrapper as jarg1_.
   * The wrapper argument stays a live JNI local reference for the whole call, so the garbage
   * collector cannot reclaim it mid-call. Nothing on the Java side checks jarg1, so callers must
   * pass the address of a live object of this group's filter type.
   */
  public final static native long itkFiniteDifferenceImageFilterICVF22ICVF22_GetElapsedIterations(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  /**
   * Hands back the attached difference function as a bare address, not a Java object. Any wrapper
   * around it, and the choice of whether that wrapper owns the native object, belongs to the
   * calling code. Whatever long native code returns, zero included, reaches Java unchanged.
   */
  public final static native long itkFiniteDifferenceImageFilterICVF22ICVF22_GetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  /**
   * Takes two address-and-wrapper pairs, filter first and function second. The function wrapper's
   * Java type is fixed per group, so the compiler rejects a function wrapper of the wrong group
   * even though both addresses are plain longs.
   */
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_SetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_, long jarg2, itkFiniteDifferenceFunctionICVF22 jarg2_);
  /**
   * The count travels as a signed 64-bit Java long. No range check happens here, so a negative or
   * very large value reaches native code exactly as given.
   */
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_SetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_, long jarg2);
  /**
   * Reads the count from the native object on each call. No copy is cached in Java, so the result
   * reflects the native object at the moment of the call.
   */
  public final static native long itkFiniteDifferenceImageFilterICVF22ICVF22_GetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  /**
   * The Java boolean crosses JNI as a jboolean. The On and Off methods below take no argument
   * beyond the filter pair, and all three go straight to native code.
   */
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_SetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_UseImageSpacingOn(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_UseImageSpacingOff(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  public final static native boolean itkFiniteDifferenceImageFilterICVF22ICVF22_GetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  /**
   * The limit crosses as a double with no Java-side validation, so NaN, infinities and negative
   * values reach native code unchanged.
   */
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_SetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_, double jarg2);
  /**
   * Returns a primitive double, so reading it allocates no Java object and needs no wrapper for
   * the result.
   */
  public final static native double itkFiniteDifferenceImageFilterICVF22ICVF22_GetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  /**
   * This setter and the getter below both exchange the value as a primitive double. Nothing in
   * Java stores it between the two calls, so a read after a write returns whatever native code
   * holds at that time.
   */
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_SetRMSChange(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterICVF22ICVF22_GetRMSChange(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  /**
   * These two state calls take no argument, and no method in this group reads the state back. Java
   * code therefore cannot confirm the current state through this class alone.
   */
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_SetStateToInitialized(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_SetStateToUninitialized(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  /**
   * The manual-reinitialization calls have the same shape as the image-spacing ones: a boolean
   * setter and getter plus two argument-free forms. All of them pass straight through without
   * Java-side state.
   */
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_SetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_, boolean jarg2);
  public final static native boolean itkFiniteDifferenceImageFilterICVF22ICVF22_GetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_ManualReinitializationOn(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterICVF22ICVF22_ManualReinitializationOff(long jarg1, itkFiniteDifferenceImageFilterICVF22ICVF22 jarg1_);
  /**
   * Takes the address alone, with no wrapper object, so nothing in this call keeps a wrapper
   * reachable. Calling code decides when it runs and must make sure no other call on the same
   * address runs at the same time.
   */
  public final static native void delete_itkFiniteDifferenceImageFilterICVF22ICVF22(long jarg1);
  /**
   * Second group, for the IF2IF2 filter, repeats the 22-member layout above. JNI binds each method
   * to a native symbol built from the package, this class name and the method name, with every
   * underscore in a Java name written as _1. Renaming any method, this class or its package
   * without matching native exports makes the first call fail with UnsatisfiedLinkError.
   */
  public final static native int itkFiniteDifferenceImageFilterIF2IF2_UNINITIALIZED_get();
  public final static native int itkFiniteDifferenceImageFilterIF2IF2_INITIALIZED_get();
  /**
   * Like every count getter here, returns a Java long. Code comparing it with
   * GetNumberOfIterations should compare longs rather than narrowing either to int, which would
   * drop the high bits.
   */
  public final static native long itkFiniteDifferenceImageFilterIF2IF2_GetElapsedIterations(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native long itkFiniteDifferenceImageFilterIF2IF2_GetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  /**
   * Expects an itkFiniteDifferenceFunctionIF2 wrapper. In each group that has a function wrapper
   * parameter, its type carries the second half of the filter's suffix: ICVF22 in the group above
   * and IF2 here.
   */
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_, long jarg2, itkFiniteDifferenceFunctionIF2 jarg2_);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_, long jarg2);
  public final static native long itkFiniteDifferenceImageFilterIF2IF2_GetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  /**
   * No method here synchronizes. Callers sharing one filter address across threads must coordinate
   * the setters and getters themselves; ordering between threads is whatever native code provides.
   */
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_UseImageSpacingOn(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_UseImageSpacingOff(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native boolean itkFiniteDifferenceImageFilterIF2IF2_GetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIF2IF2_GetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIF2IF2_GetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetStateToInitialized(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetStateToUninitialized(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_SetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_, boolean jarg2);
  public final static native boolean itkFiniteDifferenceImageFilterIF2IF2_GetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_ManualReinitializationOn(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IF2_ManualReinitializationOff(long jarg1, itkFiniteDifferenceImageFilterIF2IF2 jarg1_);
  public final static native void delete_itkFiniteDifferenceImageFilterIF2IF2(long jarg1);
  /**
   * Third group, IF2IIF2. Unlike the two groups above, the two halves of its suffix differ, and
   * its function wrapper, itkFiniteDifferenceFunctionIIF2, follows the second half.
   */
  public final static native int itkFiniteDifferenceImageFilterIF2IIF2_UNINITIALIZED_get();
  public final static native int itkFiniteDifferenceImageFilterIF2IIF2_INITIALIZED_get();
  public final static native long itkFiniteDifferenceImageFilterIF2IIF2_GetElapsedIterations(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native long itkFiniteDifferenceImageFilterIF2IIF2_GetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_SetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_, long jarg2, itkFiniteDifferenceFunctionIIF2 jarg2_);
  /**
   * Zero is passed through like any other count. What a zero iteration count does is decided
   * entirely in native code, not here.
   */
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_SetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_, long jarg2);
  public final static native long itkFiniteDifferenceImageFilterIF2IIF2_GetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_SetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_UseImageSpacingOn(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_UseImageSpacingOff(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native boolean itkFiniteDifferenceImageFilterIF2IIF2_GetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_SetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_, double jarg2);
  /**
   * Reads the limit only from the object at jarg1. Setting it on one filter has no effect on any
   * other filter, since each call targets just the address it is given.
   */
  public final static native double itkFiniteDifferenceImageFilterIF2IIF2_GetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_SetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIF2IIF2_GetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_SetStateToInitialized(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_SetStateToUninitialized(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_SetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_, boolean jarg2);
  public final static native boolean itkFiniteDifferenceImageFilterIF2IIF2_GetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_ManualReinitializationOn(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIF2IIF2_ManualReinitializationOff(long jarg1, itkFiniteDifferenceImageFilterIF2IIF2 jarg1_);
  public final static native void delete_itkFiniteDifferenceImageFilterIF2IIF2(long jarg1);
  /**
   * Fourth group, IICVF22IICVF22. The address itself carries no type, so only the Java type of
   * jarg1_ is checked. A long taken from a filter of another group compiles fine here and reaches
   * native code as if it were this group's type.
   */
  public final static native int itkFiniteDifferenceImageFilterIICVF22IICVF22_UNINITIALIZED_get();
  public final static native int itkFiniteDifferenceImageFilterIICVF22IICVF22_INITIALIZED_get();
  public final static native long itkFiniteDifferenceImageFilterIICVF22IICVF22_GetElapsedIterations(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native long itkFiniteDifferenceImageFilterIICVF22IICVF22_GetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  /**
   * Expects itkFiniteDifferenceFunctionIICVF22, a different Java type from the ICVF22 function of
   * the first group, so wrappers of the two cannot be swapped at compile time.
   */
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_SetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_, long jarg2, itkFiniteDifferenceFunctionIICVF22 jarg2_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_SetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_, long jarg2);
  public final static native long itkFiniteDifferenceImageFilterIICVF22IICVF22_GetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_SetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_UseImageSpacingOn(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_UseImageSpacingOff(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native boolean itkFiniteDifferenceImageFilterIICVF22IICVF22_GetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_SetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIICVF22IICVF22_GetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_SetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIICVF22IICVF22_GetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_SetStateToInitialized(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_SetStateToUninitialized(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_SetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_, boolean jarg2);
  public final static native boolean itkFiniteDifferenceImageFilterIICVF22IICVF22_GetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_ManualReinitializationOn(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIICVF22IICVF22_ManualReinitializationOff(long jarg1, itkFiniteDifferenceImageFilterIICVF22IICVF22 jarg1_);
  public final static native void delete_itkFiniteDifferenceImageFilterIICVF22IICVF22(long jarg1);
  /**
   * Fifth group, IIF2IIF2, whose suffix halves match again.
   */
  public final static native int itkFiniteDifferenceImageFilterIIF2IIF2_UNINITIALIZED_get();
  public final static native int itkFiniteDifferenceImageFilterIIF2IIF2_INITIALIZED_get();
  public final static native long itkFiniteDifferenceImageFilterIIF2IIF2_GetElapsedIterations(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native long itkFiniteDifferenceImageFilterIIF2IIF2_GetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  /**
   * Accepts the same itkFiniteDifferenceFunctionIIF2 type as the IF2IIF2 group's setter, so one
   * function wrapper type compiles against either filter. Whether one native function object may
   * be attached to both is decided in native code.
   */
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_SetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_, long jarg2, itkFiniteDifferenceFunctionIIF2 jarg2_);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_SetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_, long jarg2);
  public final static native long itkFiniteDifferenceImageFilterIIF2IIF2_GetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_SetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_UseImageSpacingOn(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_UseImageSpacingOff(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native boolean itkFiniteDifferenceImageFilterIIF2IIF2_GetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_SetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIIF2IIF2_GetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_SetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIIF2IIF2_GetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_SetStateToInitialized(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_SetStateToUninitialized(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  /**
   * The flag lives only on the native object addressed by jarg1, so wrappers around different
   * addresses keep independent settings.
   */
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_SetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_, boolean jarg2);
  public final static native boolean itkFiniteDifferenceImageFilterIIF2IIF2_GetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_ManualReinitializationOn(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIF2IIF2_ManualReinitializationOff(long jarg1, itkFiniteDifferenceImageFilterIIF2IIF2 jarg1_);
  public final static native void delete_itkFiniteDifferenceImageFilterIIF2IIF2(long jarg1);
  /**
   * Sixth group, IIVF22IIVF22, with itkFiniteDifferenceFunctionIIVF22 as its function wrapper
   * type. Like every member here, its methods are static and final, so they need no instance of
   * this class and cannot be hidden in a subclass.
   */
  public final static native int itkFiniteDifferenceImageFilterIIVF22IIVF22_UNINITIALIZED_get();
  public final static native int itkFiniteDifferenceImageFilterIIVF22IIVF22_INITIALIZED_get();
  public final static native long itkFiniteDifferenceImageFilterIIVF22IIVF22_GetElapsedIterations(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native long itkFiniteDifferenceImageFilterIIVF22IIVF22_GetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_SetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_, long jarg2, itkFiniteDifferenceFunctionIIVF22 jarg2_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_SetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_, long jarg2);
  public final static native long itkFiniteDifferenceImageFilterIIVF22IIVF22_GetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_SetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_UseImageSpacingOn(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_UseImageSpacingOff(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native boolean itkFiniteDifferenceImageFilterIIVF22IIVF22_GetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_SetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIIVF22IIVF22_GetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_SetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIIVF22IIVF22_GetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_SetStateToInitialized(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_SetStateToUninitialized(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_SetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_, boolean jarg2);
  public final static native boolean itkFiniteDifferenceImageFilterIIVF22IIVF22_GetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_ManualReinitializationOn(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIIVF22IIVF22_ManualReinitializationOff(long jarg1, itkFiniteDifferenceImageFilterIIVF22IIVF22 jarg1_);
  public final static native void delete_itkFiniteDifferenceImageFilterIIVF22IIVF22(long jarg1);
  /**
   * Seventh group, IUC2IIUC2. It keeps the 22-member layout but differs in its function setter
   * below.
   */
  public final static native int itkFiniteDifferenceImageFilterIUC2IIUC2_UNINITIALIZED_get();
  public final static native int itkFiniteDifferenceImageFilterIUC2IIUC2_INITIALIZED_get();
  public final static native long itkFiniteDifferenceImageFilterIUC2IIUC2_GetElapsedIterations(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native long itkFiniteDifferenceImageFilterIUC2IIUC2_GetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  /**
   * Unlike every other group, takes the function as a bare long with no wrapper parameter, so the
   * compiler checks only that a long is passed. Matching the address to a suitable function type
   * is up to the caller.
   */
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_SetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_, long jarg2);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_SetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_, long jarg2);
  public final static native long itkFiniteDifferenceImageFilterIUC2IIUC2_GetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_SetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_UseImageSpacingOn(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_UseImageSpacingOff(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native boolean itkFiniteDifferenceImageFilterIUC2IIUC2_GetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_SetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIUC2IIUC2_GetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_SetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIUC2IIUC2_GetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  /**
   * Takes only the filter pair. Any check on whether the change of state is allowed happens in
   * native code, not here.
   */
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_SetStateToInitialized(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_SetStateToUninitialized(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_SetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_, boolean jarg2);
  public final static native boolean itkFiniteDifferenceImageFilterIUC2IIUC2_GetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_ManualReinitializationOn(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUC2IIUC2_ManualReinitializationOff(long jarg1, itkFiniteDifferenceImageFilterIUC2IIUC2 jarg1_);
  public final static native void delete_itkFiniteDifferenceImageFilterIUC2IIUC2(long jarg1);
  /**
   * Eighth group, IUS2IIUS2. Its suffix halves differ, as in the IF2IIF2 and IUC2IIUC2 groups.
   */
  public final static native int itkFiniteDifferenceImageFilterIUS2IIUS2_UNINITIALIZED_get();
  public final static native int itkFiniteDifferenceImageFilterIUS2IIUS2_INITIALIZED_get();
  public final static native long itkFiniteDifferenceImageFilterIUS2IIUS2_GetElapsedIterations(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native long itkFiniteDifferenceImageFilterIUS2IIUS2_GetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  /**
   * Expects itkFiniteDifferenceFunctionIIUS2, again following the second half of the suffix.
   * Unlike the IUC2IIUC2 setter, it keeps the function wrapper as a typed parameter.
   */
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_SetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_, long jarg2, itkFiniteDifferenceFunctionIIUS2 jarg2_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_SetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_, long jarg2);
  public final static native long itkFiniteDifferenceImageFilterIUS2IIUS2_GetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_SetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_UseImageSpacingOn(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_UseImageSpacingOff(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native boolean itkFiniteDifferenceImageFilterIUS2IIUS2_GetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_SetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIUS2IIUS2_GetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_SetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIUS2IIUS2_GetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_SetStateToInitialized(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_SetStateToUninitialized(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_SetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_, boolean jarg2);
  public final static native boolean itkFiniteDifferenceImageFilterIUS2IIUS2_GetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_ManualReinitializationOn(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIUS2IIUS2_ManualReinitializationOff(long jarg1, itkFiniteDifferenceImageFilterIUS2IIUS2 jarg1_);
  /**
   * As in every group, the release call has no jarg1_ parameter, so it can be invoked with an
   * address alone even when no wrapper object exists.
   */
  public final static native void delete_itkFiniteDifferenceImageFilterIUS2IIUS2(long jarg1);
  /**
   * Ninth and last group, IVF22IVF22, with matching suffix halves and
   * itkFiniteDifferenceFunctionIVF22 as its function type below.
   */
  public final static native int itkFiniteDifferenceImageFilterIVF22IVF22_UNINITIALIZED_get();
  public final static native int itkFiniteDifferenceImageFilterIVF22IVF22_INITIALIZED_get();
  public final static native long itkFiniteDifferenceImageFilterIVF22IVF22_GetElapsedIterations(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native long itkFiniteDifferenceImageFilterIVF22IVF22_GetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetDifferenceFunction(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_, long jarg2, itkFiniteDifferenceFunctionIVF22 jarg2_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_, long jarg2);
  public final static native long itkFiniteDifferenceImageFilterIVF22IVF22_GetNumberOfIterations(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_, boolean jarg2);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_UseImageSpacingOn(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_UseImageSpacingOff(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native boolean itkFiniteDifferenceImageFilterIVF22IVF22_GetUseImageSpacing(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIVF22IVF22_GetMaximumRMSError(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_, double jarg2);
  public final static native double itkFiniteDifferenceImageFilterIVF22IVF22_GetRMSChange(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetStateToInitialized(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetStateToUninitialized(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_SetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_, boolean jarg2);
  public final static native boolean itkFiniteDifferenceImageFilterIVF22IVF22_GetManualReinitialization(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_ManualReinitializationOn(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void itkFiniteDifferenceImageFilterIVF22IVF22_ManualReinitializationOff(long jarg1, itkFiniteDifferenceImageFilterIVF22IVF22 jarg1_);
  public final static native void delete_itkFiniteDifferenceImageFilterIVF22IVF22(long jarg1);
  /**
   * Nine conversions follow, one per group in the same order as the groups above. Each takes one
   * filter address and returns a long computed in native code, with no wrapper on either side.
   * Nothing here promises the two values are equal, so code that needs the converted address must
   * keep the returned value rather than reuse the input.
   */
  public final static native long SWIGitkFiniteDifferenceImageFilterICVF22ICVF22Upcast(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIF2IF2Upcast(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIF2IIF2Upcast(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIICVF22IICVF22Upcast(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIIF2IIF2Upcast(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIIVF22IIVF22Upcast(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIUC2IIUC2Upcast(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIUS2IIUS2Upcast(long jarg1);
  public final static native long SWIGitkFiniteDifferenceImageFilterIVF22IVF22Upcast(long jarg1);

  static {
    // Runs once, when the class is first initialized; Java guarantees this happens before any
    // static method here is invoked, so the library is loaded before the first native call links.
    // If Load throws an exception, the first caller gets ExceptionInInitializerError (an Error is
    // passed through as is). Later uses of the class then fail with NoClassDefFoundError.
    itkJavaLibraryLoader.Load("itkCommonJava");
  }
}
