/*
 * Declares the Java side of a native bridge for forty image-source types. Each type gets exactly
 * six static native methods, plus one Upcast method near the end. Each method takes a native
 * handle as a long. All but the new_ and delete_ methods also take the Java object of the matching
 * type, and the two graft methods also take an itkDataObject together with its own handle. The
 * static block runs once, when the class is first initialized, so the library load it requests
 * comes before any native call. No state is kept on the Java side: every call passes its arguments
 * straight to native code and returns what that code gives back.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkjavabase.itkJavaLibraryLoader;

/**
 * Package-private, so only classes in org.valnovia.itkcommon can reach these entry points. The
 * itkImageSource types in the parameter lists resolve in this same package, since only
 * itkDataObject and the loader are imported. The class holds no fields and no Java method bodies;
 * its only Java code is the static block.
 */
class itkImageSourceJavaJNI {
 static {
  // The string names the native library to request. Each native method below is found by a JNI
  // symbol built from this package, this class name and the method name, so all of them depend on
  // this one load.
  itkJavaLibraryLoader.Load("itkCommonJava");
 }

   /**
    * The pattern for all forty groups starts here. jarg1 is the native handle, and jarg1_ is the
    * Java object it belongs to. Because JNI passes jarg1_ as a local reference, that object stays
    * reachable until the native call returns, even if the caller drops its own reference. The
    * result comes back as a bare long, with no Java object attached.
    */
   public final static native long itkImageSourceICF2_GetOutput__SWIG_0(long jarg1, itkImageSourceICF2 jarg1_);
  /**
   * Same name as the previous method, with one more long argument, jarg2. The __SWIG_0 and
   * __SWIG_1 suffixes give the two overloads distinct Java names, so each one binds to its own
   * native symbol. jarg2 is passed by value as a signed 64-bit long, so negative values reach
   * native code unchanged.
   */
  public final static native long itkImageSourceICF2_GetOutput__SWIG_1(long jarg1, itkImageSourceICF2 jarg1_, long jarg2);
  /**
   * Two handle-and-object pairs, in the same layout: first the target (jarg1, jarg1_), then the
   * data object (jarg2, jarg2_). jarg2_ is typed itkDataObject, so any object of that class or a
   * subclass type-checks here. The long beside it is not checked against that object by the
   * declaration.
   */
  public final static native void itkImageSourceICF2_GraftOutput(long jarg1, itkImageSourceICF2 jarg1_, long jarg2, itkDataObject jarg2_);
  /**
   * Three longs in a row: the target handle, then jarg2, then the data object's handle jarg3.
   * Swapping jarg2 and jarg3 still compiles, because both are long. Only the position of the
   * itkDataObject parameter marks which long belongs to it.
   */
  public final static native void itkImageSourceICF2_GraftNthOutput(long jarg1, itkImageSourceICF2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  /**
   * Takes no arguments, because no Java object exists yet when a new native object is requested.
   * The long it returns is the only link to whatever the native side created. It must be kept if
   * it is to be passed to the other methods of this group.
   */
  public final static native long new_itkImageSourceICF2();
  /**
   * Takes only the handle, with no Java object beside it, unlike every other group method except
   * new_. It returns void, so the Java side gets no result from this call.
   */
  public final static native void delete_itkImageSourceICF2(long jarg1);
  /**
   * Same six-method layout as the group above. Only the declared type of jarg1_ changes, so
   * passing an itkImageSourceICF2 object to these methods is a compile-time error. The long handle
   * itself is untyped, so a handle taken from a different group is not caught by the compiler.
   */
  public final static native long itkImageSourceICVF22_GetOutput__SWIG_0(long jarg1, itkImageSourceICVF22 jarg1_);
  public final static native long itkImageSourceICVF22_GetOutput__SWIG_1(long jarg1, itkImageSourceICVF22 jarg1_, long jarg2);
  public final static native void itkImageSourceICVF22_GraftOutput(long jarg1, itkImageSourceICVF22 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceICVF22_GraftNthOutput(long jarg1, itkImageSourceICVF22 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceICVF22();
  public final static native void delete_itkImageSourceICVF22(long jarg1);
  /**
   * Every member here is static and the class has no fields. Calls from several threads therefore
   * share nothing on the Java side, and whether concurrent calls on one handle are allowed rests
   * entirely with the native code.
   */
  public final static native long itkImageSourceID2_GetOutput__SWIG_0(long jarg1, itkImageSourceID2 jarg1_);
  public final static native long itkImageSourceID2_GetOutput__SWIG_1(long jarg1, itkImageSourceID2 jarg1_, long jarg2);
  public final static native void itkImageSourceID2_GraftOutput(long jarg1, itkImageSourceID2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceID2_GraftNthOutput(long jarg1, itkImageSourceID2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceID2();
  public final static native void delete_itkImageSourceID2(long jarg1);
  /**
   * For this group, as for the others, the trailing long of GetOutput__SWIG_1 crosses JNI as a
   * 64-bit jlong with the same bits. No widening or range check happens in Java, so any value the
   * caller forms is the value native code receives.
   */
  public final static native long itkImageSourceIF2_GetOutput__SWIG_0(long jarg1, itkImageSourceIF2 jarg1_);
  public final static native long itkImageSourceIF2_GetOutput__SWIG_1(long jarg1, itkImageSourceIF2 jarg1_, long jarg2);
  public final static native void itkImageSourceIF2_GraftOutput(long jarg1, itkImageSourceIF2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIF2_GraftNthOutput(long jarg1, itkImageSourceIF2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIF2();
  public final static native void delete_itkImageSourceIF2(long jarg1);
  /**
   * The final modifier on a static method only stops a subclass from declaring a static method
   * that hides it. Together with package-private access, it means these entry points cannot be
   * redeclared outside this class.
   */
  public final static native long itkImageSourceIICF2_GetOutput__SWIG_0(long jarg1, itkImageSourceIICF2 jarg1_);
  public final static native long itkImageSourceIICF2_GetOutput__SWIG_1(long jarg1, itkImageSourceIICF2 jarg1_, long jarg2);
  public final static native void itkImageSourceIICF2_GraftOutput(long jarg1, itkImageSourceIICF2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIICF2_GraftNthOutput(long jarg1, itkImageSourceIICF2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIICF2();
  public final static native void delete_itkImageSourceIICF2(long jarg1);
  /**
   * Nothing in these declarations prevents passing null for jarg1_ or jarg2_. The Java compiler
   * accepts it, and the native side receives a null reference, so any null check has to happen in
   * the caller or in native code.
   */
  public final static native long itkImageSourceIICVF22_GetOutput__SWIG_0(long jarg1, itkImageSourceIICVF22 jarg1_);
  public final static native long itkImageSourceIICVF22_GetOutput__SWIG_1(long jarg1, itkImageSourceIICVF22 jarg1_, long jarg2);
  public final static native void itkImageSourceIICVF22_GraftOutput(long jarg1, itkImageSourceIICVF22 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIICVF22_GraftNthOutput(long jarg1, itkImageSourceIICVF22 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIICVF22();
  public final static native void delete_itkImageSourceIICVF22(long jarg1);
  /**
   * None of the native methods declares a checked exception. Native code can still raise unchecked
   * ones, and JNI throws a pending exception in Java when the native call returns, so a caller may
   * see a runtime exception from any of these calls.
   */
  public final static native long itkImageSourceIID2_GetOutput__SWIG_0(long jarg1, itkImageSourceIID2 jarg1_);
  public final static native long itkImageSourceIID2_GetOutput__SWIG_1(long jarg1, itkImageSourceIID2 jarg1_, long jarg2);
  public final static native void itkImageSourceIID2_GraftOutput(long jarg1, itkImageSourceIID2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIID2_GraftNthOutput(long jarg1, itkImageSourceIID2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIID2();
  public final static native void delete_itkImageSourceIID2(long jarg1);
  /**
   * Both graft methods return void. Any effect they have is visible to Java only through later
   * calls that use the same handles, for example the GetOutput methods of this group.
   */
  public final static native long itkImageSourceIIF2_GetOutput__SWIG_0(long jarg1, itkImageSourceIIF2 jarg1_);
  public final static native long itkImageSourceIIF2_GetOutput__SWIG_1(long jarg1, itkImageSourceIIF2 jarg1_, long jarg2);
  public final static native void itkImageSourceIIF2_GraftOutput(long jarg1, itkImageSourceIIF2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIF2_GraftNthOutput(long jarg1, itkImageSourceIIF2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIF2();
  public final static native void delete_itkImageSourceIIF2(long jarg1);
  /**
   * The JNI symbol for each method is built from the package, the class name and the method name,
   * with each underscore escaped as _1. Renaming this class, moving its package, or renaming a
   * method here therefore leaves the native symbol unmatched, and the first call throws
   * UnsatisfiedLinkError.
   */
  public final static native long itkImageSourceIIRGBAUC2_GetOutput__SWIG_0(long jarg1, itkImageSourceIIRGBAUC2 jarg1_);
  public final static native long itkImageSourceIIRGBAUC2_GetOutput__SWIG_1(long jarg1, itkImageSourceIIRGBAUC2 jarg1_, long jarg2);
  public final static native void itkImageSourceIIRGBAUC2_GraftOutput(long jarg1, itkImageSourceIIRGBAUC2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIRGBAUC2_GraftNthOutput(long jarg1, itkImageSourceIIRGBAUC2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIRGBAUC2();
  public final static native void delete_itkImageSourceIIRGBAUC2(long jarg1);
  /**
   * Overloads such as the two GetOutput methods already differ by Java name through their
   * suffixes. The short JNI symbol therefore carries no argument signature, so changing a
   * parameter type or count here does not break linking; the native definition has to be changed
   * to match by hand.
   */
  public final static native long itkImageSourceIIRGBAUS2_GetOutput__SWIG_0(long jarg1, itkImageSourceIIRGBAUS2 jarg1_);
  public final static native long itkImageSourceIIRGBAUS2_GetOutput__SWIG_1(long jarg1, itkImageSourceIIRGBAUS2 jarg1_, long jarg2);
  public final static native void itkImageSourceIIRGBAUS2_GraftOutput(long jarg1, itkImageSourceIIRGBAUS2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIRGBAUS2_GraftNthOutput(long jarg1, itkImageSourceIIRGBAUS2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIRGBAUS2();
  public final static native void delete_itkImageSourceIIRGBAUS2(long jarg1);
  /**
   * The groups appear in ascending name order, so the six declarations for a given type, and its
   * Upcast line further down, can be found by name. Adding a type means adding all six
   * declarations and one Upcast.
   */
  public final static native long itkImageSourceIIRGBUC2_GetOutput__SWIG_0(long jarg1, itkImageSourceIIRGBUC2 jarg1_);
  public final static native long itkImageSourceIIRGBUC2_GetOutput__SWIG_1(long jarg1, itkImageSourceIIRGBUC2 jarg1_, long jarg2);
  public final static native void itkImageSourceIIRGBUC2_GraftOutput(long jarg1, itkImageSourceIIRGBUC2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIRGBUC2_GraftNthOutput(long jarg1, itkImageSourceIIRGBUC2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIRGBUC2();
  public final static native void delete_itkImageSourceIIRGBUC2(long jarg1);
  public final static native long itkImageSourceIIRGBUS2_GetOutput__SWIG_0(long jarg1, itkImageSourceIIRGBUS2 jarg1_);
  public final static native long itkImageSourceIIRGBUS2_GetOutput__SWIG_1(long jarg1, itkImageSourceIIRGBUS2 jarg1_, long jarg2);
  public final static native void itkImageSourceIIRGBUS2_GraftOutput(long jarg1, itkImageSourceIIRGBUS2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIRGBUS2_GraftNthOutput(long jarg1, itkImageSourceIIRGBUS2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIRGBUS2();
  public final static native void delete_itkImageSourceIIRGBUS2(long jarg1);
  /**
   * Each GetOutput returns a raw long rather than a Java object. Building a Java object from that
   * value, and deciding who releases it, happens outside this class.
   */
  public final static native long itkImageSourceIIUC2_GetOutput__SWIG_0(long jarg1, itkImageSourceIIUC2 jarg1_);
  public final static native long itkImageSourceIIUC2_GetOutput__SWIG_1(long jarg1, itkImageSourceIIUC2 jarg1_, long jarg2);
  public final static native void itkImageSourceIIUC2_GraftOutput(long jarg1, itkImageSourceIIUC2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIUC2_GraftNthOutput(long jarg1, itkImageSourceIIUC2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIUC2();
  public final static native void delete_itkImageSourceIIUC2(long jarg1);
  public final static native long itkImageSourceIIUI2_GetOutput__SWIG_0(long jarg1, itkImageSourceIIUI2 jarg1_);
  public final static native long itkImageSourceIIUI2_GetOutput__SWIG_1(long jarg1, itkImageSourceIIUI2 jarg1_, long jarg2);
  public final static native void itkImageSourceIIUI2_GraftOutput(long jarg1, itkImageSourceIIUI2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIUI2_GraftNthOutput(long jarg1, itkImageSourceIIUI2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIUI2();
  public final static native void delete_itkImageSourceIIUI2(long jarg1);
  public final static native long itkImageSourceIIUL2_GetOutput__SWIG_0(long jarg1, itkImageSourceIIUL2 jarg1_);
  public final static native long itkImageSourceIIUL2_GetOutput__SWIG_1(long jarg1, itkImageSourceIIUL2 jarg1_, long jarg2);
  public final static native void itkImageSourceIIUL2_GraftOutput(long jarg1, itkImageSourceIIUL2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIUL2_GraftNthOutput(long jarg1, itkImageSourceIIUL2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIUL2();
  public final static native void delete_itkImageSourceIIUL2(long jarg1);
  /**
   * Like every group, this one pairs each handle with a Java object of its exact type in GetOutput
   * and in both graft methods. The itkDataObject argument in the graft methods is the only
   * parameter type shared by all forty groups.
   */
  public final static native long itkImageSourceIIUS2_GetOutput__SWIG_0(long jarg1, itkImageSourceIIUS2 jarg1_);
  public final static native long itkImageSourceIIUS2_GetOutput__SWIG_1(long jarg1, itkImageSourceIIUS2 jarg1_, long jarg2);
  public final static native void itkImageSourceIIUS2_GraftOutput(long jarg1, itkImageSourceIIUS2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIUS2_GraftNthOutput(long jarg1, itkImageSourceIIUS2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIUS2();
  public final static native void delete_itkImageSourceIIUS2(long jarg1);
  /**
   * itkDataObject comes from org.valnovia.itkbase, the only type from another package used in a
   * parameter. The graft methods of every group accept it, so one data object type serves all
   * forty image-source types.
   */
  public final static native long itkImageSourceIIVF22_GetOutput__SWIG_0(long jarg1, itkImageSourceIIVF22 jarg1_);
  public final static native long itkImageSourceIIVF22_GetOutput__SWIG_1(long jarg1, itkImageSourceIIVF22 jarg1_, long jarg2);
  public final static native void itkImageSourceIIVF22_GraftOutput(long jarg1, itkImageSourceIIVF22 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIIVF22_GraftNthOutput(long jarg1, itkImageSourceIIVF22 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIIVF22();
  public final static native void delete_itkImageSourceIIVF22(long jarg1);
  public final static native long itkImageSourceIRGBAUC2_GetOutput__SWIG_0(long jarg1, itkImageSourceIRGBAUC2 jarg1_);
  public final static native long itkImageSourceIRGBAUC2_GetOutput__SWIG_1(long jarg1, itkImageSourceIRGBAUC2 jarg1_, long jarg2);
  public final static native void itkImageSourceIRGBAUC2_GraftOutput(long jarg1, itkImageSourceIRGBAUC2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIRGBAUC2_GraftNthOutput(long jarg1, itkImageSourceIRGBAUC2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIRGBAUC2();
  public final static native void delete_itkImageSourceIRGBAUC2(long jarg1);
  public final static native long itkImageSourceIRGBAUS2_GetOutput__SWIG_0(long jarg1, itkImageSourceIRGBAUS2 jarg1_);
  public final static native long itkImageSourceIRGBAUS2_GetOutput__SWIG_1(long jarg1, itkImageSourceIRGBAUS2 jarg1_, long jarg2);
  public final static native void itkImageSourceIRGBAUS2_GraftOutput(long jarg1, itkImageSourceIRGBAUS2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIRGBAUS2_GraftNthOutput(long jarg1, itkImageSourceIRGBAUS2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIRGBAUS2();
  public final static native void delete_itkImageSourceIRGBAUS2(long jarg1);
  public final static native long itkImageSourceIRGBUC2_GetOutput__SWIG_0(long jarg1, itkImageSourceIRGBUC2 jarg1_);
  public final static native long itkImageSourceIRGBUC2_GetOutput__SWIG_1(long jarg1, itkImageSourceIRGBUC2 jarg1_, long jarg2);
  public final static native void itkImageSourceIRGBUC2_GraftOutput(long jarg1, itkImageSourceIRGBUC2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIRGBUC2_GraftNthOutput(long jarg1, itkImageSourceIRGBUC2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIRGBUC2();
  public final static native void delete_itkImageSourceIRGBUC2(long jarg1);
  public final static native long itkImageSourceIRGBUS2_GetOutput__SWIG_0(long jarg1, itkImageSourceIRGBUS2 jarg1_);
  public final static native long itkImageSourceIRGBUS2_GetOutput__SWIG_1(long jarg1, itkImageSourceIRGBUS2 jarg1_, long jarg2);
  public final static native void itkImageSourceIRGBUS2_GraftOutput(long jarg1, itkImageSourceIRGBUS2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIRGBUS2_GraftNthOutput(long jarg1, itkImageSourceIRGBUS2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIRGBUS2();
  public final static native void delete_itkImageSourceIRGBUS2(long jarg1);
  /**
   * The delete_ call of each group takes a handle by value and cannot clear it on the Java side.
   * Any Java object still holding the same long keeps that number after the call.
   */
  public final static native long itkImageSourceIUC2_GetOutput__SWIG_0(long jarg1, itkImageSourceIUC2 jarg1_);
  public final static native long itkImageSourceIUC2_GetOutput__SWIG_1(long jarg1, itkImageSourceIUC2 jarg1_, long jarg2);
  public final static native void itkImageSourceIUC2_GraftOutput(long jarg1, itkImageSourceIUC2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIUC2_GraftNthOutput(long jarg1, itkImageSourceIUC2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIUC2();
  public final static native void delete_itkImageSourceIUC2(long jarg1);
  public final static native long itkImageSourceIUI2_GetOutput__SWIG_0(long jarg1, itkImageSourceIUI2 jarg1_);
  public final static native long itkImageSourceIUI2_GetOutput__SWIG_1(long jarg1, itkImageSourceIUI2 jarg1_, long jarg2);
  public final static native void itkImageSourceIUI2_GraftOutput(long jarg1, itkImageSourceIUI2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIUI2_GraftNthOutput(long jarg1, itkImageSourceIUI2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIUI2();
  public final static native void delete_itkImageSourceIUI2(long jarg1);
  public final static native long itkImageSourceIUL2_GetOutput__SWIG_0(long jarg1, itkImageSourceIUL2 jarg1_);
  public final static native long itkImageSourceIUL2_GetOutput__SWIG_1(long jarg1, itkImageSourceIUL2 jarg1_, long jarg2);
  public final static native void itkImageSourceIUL2_GraftOutput(long jarg1, itkImageSourceIUL2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIUL2_GraftNthOutput(long jarg1, itkImageSourceIUL2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIUL2();
  public final static native void delete_itkImageSourceIUL2(long jarg1);
  public final static native long itkImageSourceIUS2_GetOutput__SWIG_0(long jarg1, itkImageSourceIUS2 jarg1_);
  public final static native long itkImageSourceIUS2_GetOutput__SWIG_1(long jarg1, itkImageSourceIUS2 jarg1_, long jarg2);
  public final static native void itkImageSourceIUS2_GraftOutput(long jarg1, itkImageSourceIUS2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIUS2_GraftNthOutput(long jarg1, itkImageSourceIUS2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIUS2();
  public final static native void delete_itkImageSourceIUS2(long jarg1);
  public final static native long itkImageSourceIVF22_GetOutput__SWIG_0(long jarg1, itkImageSourceIVF22 jarg1_);
  public final static native long itkImageSourceIVF22_GetOutput__SWIG_1(long jarg1, itkImageSourceIVF22 jarg1_, long jarg2);
  public final static native void itkImageSourceIVF22_GraftOutput(long jarg1, itkImageSourceIVF22 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceIVF22_GraftNthOutput(long jarg1, itkImageSourceIVF22 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceIVF22();
  public final static native void delete_itkImageSourceIVF22(long jarg1);
  /**
   * From here on, the group names begin with V, continuing the sorted order. The method set is
   * unchanged: two GetOutput overloads, GraftOutput, GraftNthOutput, new_ and delete_.
   */
  public final static native long itkImageSourceVICF2_GetOutput__SWIG_0(long jarg1, itkImageSourceVICF2 jarg1_);
  public final static native long itkImageSourceVICF2_GetOutput__SWIG_1(long jarg1, itkImageSourceVICF2 jarg1_, long jarg2);
  public final static native void itkImageSourceVICF2_GraftOutput(long jarg1, itkImageSourceVICF2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVICF2_GraftNthOutput(long jarg1, itkImageSourceVICF2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVICF2();
  public final static native void delete_itkImageSourceVICF2(long jarg1);
  public final static native long itkImageSourceVID2_GetOutput__SWIG_0(long jarg1, itkImageSourceVID2 jarg1_);
  public final static native long itkImageSourceVID2_GetOutput__SWIG_1(long jarg1, itkImageSourceVID2 jarg1_, long jarg2);
  public final static native void itkImageSourceVID2_GraftOutput(long jarg1, itkImageSourceVID2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVID2_GraftNthOutput(long jarg1, itkImageSourceVID2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVID2();
  public final static native void delete_itkImageSourceVID2(long jarg1);
  public final static native long itkImageSourceVIF2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIF2 jarg1_);
  public final static native long itkImageSourceVIF2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIF2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIF2_GraftOutput(long jarg1, itkImageSourceVIF2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIF2_GraftNthOutput(long jarg1, itkImageSourceVIF2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIF2();
  public final static native void delete_itkImageSourceVIF2(long jarg1);
  public final static native long itkImageSourceVIICF2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIICF2 jarg1_);
  public final static native long itkImageSourceVIICF2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIICF2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIICF2_GraftOutput(long jarg1, itkImageSourceVIICF2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIICF2_GraftNthOutput(long jarg1, itkImageSourceVIICF2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIICF2();
  public final static native void delete_itkImageSourceVIICF2(long jarg1);
  public final static native long itkImageSourceVIID2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIID2 jarg1_);
  public final static native long itkImageSourceVIID2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIID2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIID2_GraftOutput(long jarg1, itkImageSourceVIID2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIID2_GraftNthOutput(long jarg1, itkImageSourceVIID2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIID2();
  public final static native void delete_itkImageSourceVIID2(long jarg1);
  public final static native long itkImageSourceVIIF2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIIF2 jarg1_);
  public final static native long itkImageSourceVIIF2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIIF2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIIF2_GraftOutput(long jarg1, itkImageSourceVIIF2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIIF2_GraftNthOutput(long jarg1, itkImageSourceVIIF2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIIF2();
  public final static native void delete_itkImageSourceVIIF2(long jarg1);
  /**
   * Only the type name in the method names and the jarg1_ parameter type sets this group apart
   * from its neighbours. Copying a group to add a new type means changing all six method names and
   * all four jarg1_ types together.
   */
  public final static native long itkImageSourceVIIUC2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIIUC2 jarg1_);
  public final static native long itkImageSourceVIIUC2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIIUC2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIIUC2_GraftOutput(long jarg1, itkImageSourceVIIUC2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIIUC2_GraftNthOutput(long jarg1, itkImageSourceVIIUC2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIIUC2();
  public final static native void delete_itkImageSourceVIIUC2(long jarg1);
  public final static native long itkImageSourceVIIUI2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIIUI2 jarg1_);
  public final static native long itkImageSourceVIIUI2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIIUI2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIIUI2_GraftOutput(long jarg1, itkImageSourceVIIUI2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIIUI2_GraftNthOutput(long jarg1, itkImageSourceVIIUI2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIIUI2();
  public final static native void delete_itkImageSourceVIIUI2(long jarg1);
  public final static native long itkImageSourceVIIUL2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIIUL2 jarg1_);
  public final static native long itkImageSourceVIIUL2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIIUL2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIIUL2_GraftOutput(long jarg1, itkImageSourceVIIUL2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIIUL2_GraftNthOutput(long jarg1, itkImageSourceVIIUL2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIIUL2();
  public final static native void delete_itkImageSourceVIIUL2(long jarg1);
  public final static native long itkImageSourceVIIUS2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIIUS2 jarg1_);
  public final static native long itkImageSourceVIIUS2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIIUS2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIIUS2_GraftOutput(long jarg1, itkImageSourceVIIUS2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIIUS2_GraftNthOutput(long jarg1, itkImageSourceVIIUS2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIIUS2();
  public final static native void delete_itkImageSourceVIIUS2(long jarg1);
  public final static native long itkImageSourceVIUC2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIUC2 jarg1_);
  public final static native long itkImageSourceVIUC2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIUC2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIUC2_GraftOutput(long jarg1, itkImageSourceVIUC2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIUC2_GraftNthOutput(long jarg1, itkImageSourceVIUC2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIUC2();
  public final static native void delete_itkImageSourceVIUC2(long jarg1);
  public final static native long itkImageSourceVIUI2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIUI2 jarg1_);
  public final static native long itkImageSourceVIUI2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIUI2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIUI2_GraftOutput(long jarg1, itkImageSourceVIUI2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIUI2_GraftNthOutput(long jarg1, itkImageSourceVIUI2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIUI2();
  public final static native void delete_itkImageSourceVIUI2(long jarg1);
  public final static native long itkImageSourceVIUL2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIUL2 jarg1_);
  public final static native long itkImageSourceVIUL2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIUL2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIUL2_GraftOutput(long jarg1, itkImageSourceVIUL2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIUL2_GraftNthOutput(long jarg1, itkImageSourceVIUL2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIUL2();
  public final static native void delete_itkImageSourceVIUL2(long jarg1);
  /**
   * Last of the forty groups. The Upcast declarations that follow use the same forty names in the
   * same order.
   */
  public final static native long itkImageSourceVIUS2_GetOutput__SWIG_0(long jarg1, itkImageSourceVIUS2 jarg1_);
  public final static native long itkImageSourceVIUS2_GetOutput__SWIG_1(long jarg1, itkImageSourceVIUS2 jarg1_, long jarg2);
  public final static native void itkImageSourceVIUS2_GraftOutput(long jarg1, itkImageSourceVIUS2 jarg1_, long jarg2, itkDataObject jarg2_);
  public final static native void itkImageSourceVIUS2_GraftNthOutput(long jarg1, itkImageSourceVIUS2 jarg1_, long jarg2, long jarg3, itkDataObject jarg3_);
  public final static native long new_itkImageSourceVIUS2();
  public final static native void delete_itkImageSourceVIUS2(long jarg1);
  /**
   * One Upcast method per group, forty in all, each taking and returning a bare long. Unlike
   * GetOutput and the graft methods, these take no Java object, so nothing here keeps an object
   * reachable during the call; only the handle value is passed.
   */
  public final static native long SWIGitkImageSourceICF2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceICVF22Upcast(long jarg1);
  public final static native long SWIGitkImageSourceID2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIF2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIICF2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIICVF22Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIID2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIF2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIRGBAUC2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIRGBAUS2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIRGBUC2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIRGBUS2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIUC2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIUI2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIUL2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIUS2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIIVF22Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIRGBAUC2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIRGBAUS2Upcast(long jarg1);
  /**
   * The Upcast methods have no overloads and no suffixes, so each binds to a single short JNI
   * symbol made from its own name.
   */
  public final static native long SWIGitkImageSourceIRGBUC2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIRGBUS2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIUC2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIUI2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIUL2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIUS2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceIVF22Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVICF2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVID2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIF2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIICF2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIID2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIIF2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIIUC2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIIUI2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIIUL2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIIUS2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIUC2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIUI2Upcast(long jarg1);
  public final static native long SWIGitkImageSourceVIUL2Upcast(long jarg1);
  /**
   * Last Upcast declaration. Its type name matches the last group above, which keeps the forty
   * Upcast lines aligned one-for-one with the forty groups.
   */
  public final static native long SWIGitkImageSourceVIUS2Upcast(long jarg1);
}
