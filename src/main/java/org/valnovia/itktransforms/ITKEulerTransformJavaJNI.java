/*
 * Declares the native entry points for a 2D Euler transform, after the static block loads
 * itkTransformsJava. Each call passes the object address together with its Java wrapper.
 */
package org.valnovia.itktransforms;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

class ITKEulerTransformJavaJNI {

  static {
    itkJavaLibraryLoader.Load("itkTransformsJava");
  }
  public final static native void itkEuler2DTransformD_CloneInverseTo(long jarg1, itkEuler2DTransformD jarg1_, long jarg2);
  public final static native boolean itkEuler2DTransformD_GetInverse(long jarg1, itkEuler2DTransformD jarg1_, long jarg2, itkEuler2DTransformD jarg2_);
  public final static native void itkEuler2DTransformD_CloneTo(long jarg1, itkEuler2DTransformD jarg1_, long jarg2);
  /**
   * Takes only the object itself and returns nothing, so any effect stays on the native side.
   */
  public final static native void itkEuler2DTransformD_ComputeAngleFromMatrix(long jarg1, itkEuler2DTransformD jarg1_);
  /**
   * Returns the address of a newly created native object.
   */
  public final static native long new_itkEuler2DTransformD__SWIG_1();
  public final static native void delete_itkEuler2DTransformD(long jarg1);
  public final static native long SWIGitkEuler2DTransformDUpcast(long jarg1);
}
