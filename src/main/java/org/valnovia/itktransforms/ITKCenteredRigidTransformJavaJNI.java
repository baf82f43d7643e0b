/*
 * Declares the native entry points for a centered rigid 2D transform, after the static block loads
 * itkTransformsJava. Each call reaches the native object through a long address, passed beside its
 * Java wrapper.
 */
package org.valnovia.itktransforms;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

class ITKCenteredRigidTransformJavaJNI {

  static {
    itkJavaLibraryLoader.Load("itkTransformsJava");
  }
  /**
   * Writes the inverse into the object at the jarg2 address.
   */
  public final static native void itkCenteredRigid2DTransformD_CloneInverseTo(long jarg1, itkCenteredRigid2DTransformD jarg1_, long jarg2);
  public final static native boolean itkCenteredRigid2DTransformD_GetInverse(long jarg1, itkCenteredRigid2DTransformD jarg1_, long jarg2, itkCenteredRigid2DTransformD jarg2_);
  public final static native void itkCenteredRigid2DTransformD_CloneTo(long jarg1, itkCenteredRigid2DTransformD jarg1_, long jarg2);
  /**
   * Returns the address of a newly created native object.
   */
  public final static native long new_itkCenteredRigid2DTransformD__SWIG_1();
  public final static native void delete_itkCenteredRigid2DTransformD(long jarg1);
  public final static native long SWIGitkCenteredRigid2DTransformDUpcast(long jarg1);
}
