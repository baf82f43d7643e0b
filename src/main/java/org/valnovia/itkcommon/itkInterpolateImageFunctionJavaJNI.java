/*
 * Binds the native functions behind the six interpolate image function wrappers: one delete and
 * one upcast entry point for each type. Every function is static and takes a raw native address.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

class itkInterpolateImageFunctionJavaJNI {
  static {
      itkJavaLibraryLoader.Load("itkCommonJava");
  }
  /**
   * Each delete frees the native object at the given address; wrappers call it only while they own
   * that object.
   */
  public final static native void delete_itkInterpolateImageFunctionIF2D(long jarg1);
  public final static native void delete_itkInterpolateImageFunctionIF2F(long jarg1);
  public final static native void delete_itkInterpolateImageFunctionIUC2D(long jarg1);
  public final static native void delete_itkInterpolateImageFunctionIUC2F(long jarg1);
  public final static native void delete_itkInterpolateImageFunctionIUS2D(long jarg1);
  public final static native void delete_itkInterpolateImageFunctionIUS2F(long jarg1);
  /**
   * Each upcast turns a derived address into the address the parent wrapper expects.
   */
  public final static native long SWIGitkInterpolateImageFunctionIF2DUpcast(long jarg1);
  public final static native long SWIGitkInterpolateImageFunctionIF2FUpcast(long jarg1);
  public final static native long SWIGitkInterpolateImageFunctionIUC2DUpcast(long jarg1);
  public final static native long SWIGitkInterpolateImageFunctionIUC2FUpcast(long jarg1);
  public final static native long SWIGitkInterpolateImageFunctionIUS2DUpcast(long jarg1);
  public final static native long SWIGitkInterpolateImageFunctionIUS2FUpcast(long jarg1);
}
