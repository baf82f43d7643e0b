/*
 * Declares the native functions this package's proxies call, bound to the library that the static
 * block loads when the class is first initialized. Owning proxies call the delete_ functions with
 * their stored address, and a proxy's delete clears its ownership first, so it calls one at most
 * once. The image proxies' constructors use the Upcast functions to turn an image address into the
 * address their itkDataObject base should hold.
 */
package org.valnovia.itkbase;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

/**
 * Native entry points of this package: the deletes of owned copies and the image upcasts.
 */
class itkBaseJavaJNI {
  static {
    // Loaded before any native method below is first called.
    itkJavaLibraryLoader.Load("itkBaseJava");
  }

  /**
   * These take the raw address as a long and return nothing; the proxies' delete methods check for
   * a 0 address and for ownership before calling them.
   */
  public final static native void delete_itkImageRegion2(long jarg1);
  public final static native void delete_itkIndex2(long jarg1);
  public final static native void delete_itkNeighborhoodF2(long jarg1);
  public final static native void delete_itkNeighborhoodRGBAUS2(long jarg1);
  public final static native void delete_itkNeighborhoodRGBUS2(long jarg1);
  public final static native void delete_itkNeighborhoodUS2(long jarg1);
  public final static native void delete_itkNeighborhoodVF22(long jarg1);
  public final static native void delete_itkOffset2(long jarg1);
  public final static native void delete_itkRGBAPixelUS(long jarg1);
  public final static native void delete_itkRGBPixelUS(long jarg1);
  public final static native void delete_itkVectorD2(long jarg1);
  public final static native void delete_itkVectorF2(long jarg1);
  public final static native void delete_itkPointD2(long jarg1);
  public final static native void delete_itkCovariantVectorD2(long jarg1);
  /**
   * Each maps an image address to the one its itkDataObject base proxy stores. The result comes
   * from the native side, so it should not be assumed equal to the input.
   */
  public final static native long SWIGitkImageCF2Upcast(long jarg1);
  public final static native long SWIGitkImageCVF22Upcast(long jarg1);
  public final static native long SWIGitkImageD2Upcast(long jarg1);
  public final static native long SWIGitkImageF2Upcast(long jarg1);
  public final static native long SWIGitkImageRGBAUC2Upcast(long jarg1);
  public final static native long SWIGitkImageRGBAUS2Upcast(long jarg1);
  public final static native long SWIGitkImageRGBUC2Upcast(long jarg1);
  public final static native long SWIGitkImageRGBUS2Upcast(long jarg1);
  public final static native long SWIGitkImageUC2Upcast(long jarg1);
  public final static native long SWIGitkImageUI2Upcast(long jarg1);
  public final static native long SWIGitkImageUL2Upcast(long jarg1);
  public final static native long SWIGitkImageUS2Upcast(long jarg1);
  public final static native long SWIGitkImageVF22Upcast(long jarg1);
  public final static native long SWIGitkVectorImageCF2Upcast(long jarg1);
  public final static native long SWIGitkVectorImageD2Upcast(long jarg1);
  public final static native long SWIGitkVectorImageF2Upcast(long jarg1);
  public final static native long SWIGitkVectorImageUC2Upcast(long jarg1);
  public final static native long SWIGitkVectorImageUI2Upcast(long jarg1);
  public final static native long SWIGitkVectorImageUL2Upcast(long jarg1);
  public final static native long SWIGitkVectorImageUS2Upcast(long jarg1);
}
