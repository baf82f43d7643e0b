/*
 * Declares the static native entry points behind the kernel image filter wrappers, in six sets
 * keyed by the type suffix in each name. Each set has a kernel setter and getter, two radius
 * setters, a constructor that returns a new native pointer, and a destructor that takes one. The
 * Upcast functions convert a pointer for the base class. The static block loads the native library
 * when the class is initialized, before any of these methods can run.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkFlatStructuringElement2;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkjavabase.itkJavaLibraryLoader;

class itkKernelImageFilterJavaJNI {
  /**
   * Each instance method takes the target's native pointer as a long together with its Java
   * wrapper object; jarg2 and jarg2_ likewise carry the kernel's pointer and its wrapper.
   */
  public final static native void itkKernelImageFilterIF2IF2SE2_SetKernel(long jarg1, itkKernelImageFilterIF2IF2SE2 jarg1_, long jarg2, itkFlatStructuringElement2 jarg2_);
  public final static native long itkKernelImageFilterIF2IF2SE2_GetKernel(long jarg1, itkKernelImageFilterIF2IF2SE2 jarg1_);
  /**
   * SWIG_0 takes a size object as a pointer plus its wrapper, and SWIG_1 takes a single long, one
   * for each of the two SetRadius overloads.
   */
  public final static native void itkKernelImageFilterIF2IF2SE2_SetRadius__SWIG_0(long jarg1, itkKernelImageFilterIF2IF2SE2 jarg1_, long jarg2, itkSize2 jarg2_);
  public final static native void itkKernelImageFilterIF2IF2SE2_SetRadius__SWIG_1(long jarg1, itkKernelImageFilterIF2IF2SE2 jarg1_, long jarg2);
  /**
   * Returns the pointer of a newly created native filter.
   */
  public final static native long new_itkKernelImageFilterIF2IF2SE2();
  /**
   * Frees the native object at the given pointer.
   */
  public final static native void delete_itkKernelImageFilterIF2IF2SE2(long jarg1);
  /**
   * The same six entry points repeat for each remaining suffix, differing only in the wrapper type
   * of jarg1_.
   */
  public final static native void itkKernelImageFilterIIF2IF2SE2_SetKernel(long jarg1, itkKernelImageFilterIIF2IF2SE2 jarg1_, long jarg2, itkFlatStructuringElement2 jarg2_);
  public final static native long itkKernelImageFilterIIF2IF2SE2_GetKernel(long jarg1, itkKernelImageFilterIIF2IF2SE2 jarg1_);
  public final static native void itkKernelImageFilterIIF2IF2SE2_SetRadius__SWIG_0(long jarg1, itkKernelImageFilterIIF2IF2SE2 jarg1_, long jarg2, itkSize2 jarg2_);
  public final static native void itkKernelImageFilterIIF2IF2SE2_SetRadius__SWIG_1(long jarg1, itkKernelImageFilterIIF2IF2SE2 jarg1_, long jarg2);
  public final static native long new_itkKernelImageFilterIIF2IF2SE2();
  public final static native void delete_itkKernelImageFilterIIF2IF2SE2(long jarg1);
  public final static native void itkKernelImageFilterIIF2IIF2SE2_SetKernel(long jarg1, itkKernelImageFilterIIF2IIF2SE2 jarg1_, long jarg2, itkFlatStructuringElement2 jarg2_);
  public final static native long itkKernelImageFilterIIF2IIF2SE2_GetKernel(long jarg1, itkKernelImageFilterIIF2IIF2SE2 jarg1_);
  public final static native void itkKernelImageFilterIIF2IIF2SE2_SetRadius__SWIG_0(long jarg1, itkKernelImageFilterIIF2IIF2SE2 jarg1_, long jarg2, itkSize2 jarg2_);
  public final static native void itkKernelImageFilterIIF2IIF2SE2_SetRadius__SWIG_1(long jarg1, itkKernelImageFilterIIF2IIF2SE2 jarg1_, long jarg2);
  public final static native long new_itkKernelImageFilterIIF2IIF2SE2();
  public final static native void delete_itkKernelImageFilterIIF2IIF2SE2(long jarg1);
  public final static native void itkKernelImageFilterIIUS2IIUS2SE2_SetKernel(long jarg1, itkKernelImageFilterIIUS2IIUS2SE2 jarg1_, long jarg2, itkFlatStructuringElement2 jarg2_);
  public final static native long itkKernelImageFilterIIUS2IIUS2SE2_GetKernel(long jarg1, itkKernelImageFilterIIUS2IIUS2SE2 jarg1_);
  public final static native void itkKernelImageFilterIIUS2IIUS2SE2_SetRadius__SWIG_0(long jarg1, itkKernelImageFilterIIUS2IIUS2SE2 jarg1_, long jarg2, itkSize2 jarg2_);
  public final static native void itkKernelImageFilterIIUS2IIUS2SE2_SetRadius__SWIG_1(long jarg1, itkKernelImageFilterIIUS2IIUS2SE2 jarg1_, long jarg2);
  public final static native long new_itkKernelImageFilterIIUS2IIUS2SE2();
  public final static native void delete_itkKernelImageFilterIIUS2IIUS2SE2(long jarg1);
  public final static native void itkKernelImageFilterIIUS2IUS2SE2_SetKernel(long jarg1, itkKernelImageFilterIIUS2IUS2SE2 jarg1_, long jarg2, itkFlatStructuringElement2 jarg2_);
  public final static native long itkKernelImageFilterIIUS2IUS2SE2_GetKernel(long jarg1, itkKernelImageFilterIIUS2IUS2SE2 jarg1_);
  public final static native void itkKernelImageFilterIIUS2IUS2SE2_SetRadius__SWIG_0(long jarg1, itkKernelImageFilterIIUS2IUS2SE2 jarg1_, long jarg2, itkSize2 jarg2_);
  public final static native void itkKernelImageFilterIIUS2IUS2SE2_SetRadius__SWIG_1(long jarg1, itkKernelImageFilterIIUS2IUS2SE2 jarg1_, long jarg2);
  public final static native long new_itkKernelImageFilterIIUS2IUS2SE2();
  public final static native void delete_itkKernelImageFilterIIUS2IUS2SE2(long jarg1);
  /**
   * These entry points back the itkKernelImageFilterIUS2IUS2SE2 wrapper, whose kernel and radius
   * methods pass its stored pointer and itself.
   */
  public final static native void itkKernelImageFilterIUS2IUS2SE2_SetKernel(long jarg1, itkKernelImageFilterIUS2IUS2SE2 jarg1_, long jarg2, itkFlatStructuringElement2 jarg2_);
  public final static native long itkKernelImageFilterIUS2IUS2SE2_GetKernel(long jarg1, itkKernelImageFilterIUS2IUS2SE2 jarg1_);
  public final static native void itkKernelImageFilterIUS2IUS2SE2_SetRadius__SWIG_0(long jarg1, itkKernelImageFilterIUS2IUS2SE2 jarg1_, long jarg2, itkSize2 jarg2_);
  public final static native void itkKernelImageFilterIUS2IUS2SE2_SetRadius__SWIG_1(long jarg1, itkKernelImageFilterIUS2IUS2SE2 jarg1_, long jarg2);
  /**
   * The wrapper's no-argument constructor takes this pointer with ownership true.
   */
  public final static native long new_itkKernelImageFilterIUS2IUS2SE2();
  /**
   * The wrapper's delete calls this at most once, because it clears its ownership flag first, and
   * only when it owns the object.
   */
  public final static native void delete_itkKernelImageFilterIUS2IUS2SE2(long jarg1);
  /**
   * Each Upcast maps a filter pointer to the pointer its base wrapper class should hold; the
   * IUS2IUS2SE2 wrapper's constructor passes the result to its superclass.
   */
  public final static native long SWIGitkKernelImageFilterIF2IF2SE2Upcast(long jarg1);
  public final static native long SWIGitkKernelImageFilterIIF2IF2SE2Upcast(long jarg1);
  public final static native long SWIGitkKernelImageFilterIIF2IIF2SE2Upcast(long jarg1);
  public final static native long SWIGitkKernelImageFilterIIUS2IIUS2SE2Upcast(long jarg1);
  public final static native long SWIGitkKernelImageFilterIIUS2IUS2SE2Upcast(long jarg1);
  public final static native long SWIGitkKernelImageFilterIUS2IUS2SE2Upcast(long jarg1);

  static {
    // Runs once at class initialization, so the library is loaded before any native method here is
    // first called.
    itkJavaLibraryLoader.Load( "itkCommonJava" );
  }

}
