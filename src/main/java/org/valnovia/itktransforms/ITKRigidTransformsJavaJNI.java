/*
 * Declares the native entry points for a rigid 2D transform once the static block has loaded
 * itkTransformsJava. Arguments and results cross the boundary as long addresses. Each native
 * object is passed as its address together with its Java wrapper, and results that are objects
 * come back as addresses the caller must wrap.
 */
package org.valnovia.itktransforms;

import org.valnovia.itkbase.itkCovariantVectorD2;
import org.valnovia.itkbase.itkMatrixD22;
import org.valnovia.itkbase.itkPointD2;
import org.valnovia.itkbase.itkVectorD2;
import org.valnovia.itkjavabase.itkJavaLibraryLoader;

class ITKRigidTransformsJavaJNI {

  static {
    itkJavaLibraryLoader.Load("itkTransformsJava");
  }
  /**
   * The matrix goes in as its address plus the itkMatrixD22 wrapper.
   */
  public final static native void itkRigid2DTransformD_SetRotationMatrix(long jarg1, itkRigid2DTransformD jarg1_, long jarg2, itkMatrixD22 jarg2_);
  /**
   * Returns the matrix as a raw address, not as a wrapper.
   */
  public final static native long itkRigid2DTransformD_GetRotationMatrix(long jarg1, itkRigid2DTransformD jarg1_);
  /**
   * Takes an extra boolean flag, whereas the overload below omits it.
   */
  public final static native void itkRigid2DTransformD_Translate__SWIG_0(long jarg1, itkRigid2DTransformD jarg1_, long jarg2, itkVectorD2 jarg2_, boolean jarg3);
  public final static native void itkRigid2DTransformD_Translate__SWIG_1(long jarg1, itkRigid2DTransformD jarg1_, long jarg2, itkVectorD2 jarg2_);
  /**
   * Overloads differ by argument kind: point, vector, bare address without wrapper, covariant
   * vector.
   */
  public final static native long itkRigid2DTransformD_BackTransform__SWIG_0(long jarg1, itkRigid2DTransformD jarg1_, long jarg2, itkPointD2 jarg2_);
  public final static native long itkRigid2DTransformD_BackTransform__SWIG_1(long jarg1, itkRigid2DTransformD jarg1_, long jarg2, itkVectorD2 jarg2_);
  public final static native long itkRigid2DTransformD_BackTransform__SWIG_2(long jarg1, itkRigid2DTransformD jarg1_, long jarg2);
  public final static native long itkRigid2DTransformD_BackTransform__SWIG_3(long jarg1, itkRigid2DTransformD jarg1_, long jarg2, itkCovariantVectorD2 jarg2_);
  public final static native void itkRigid2DTransformD_SetAngle(long jarg1, itkRigid2DTransformD jarg1_, double jarg2);
  public final static native double itkRigid2DTransformD_GetAngle(long jarg1, itkRigid2DTransformD jarg1_);
  public final static native void itkRigid2DTransformD_SetAngleInDegrees(long jarg1, itkRigid2DTransformD jarg1_, double jarg2);
  public final static native void itkRigid2DTransformD_SetRotation(long jarg1, itkRigid2DTransformD jarg1_, double jarg2);
  public final static native double itkRigid2DTransformD_GetRotation(long jarg1, itkRigid2DTransformD jarg1_);
  public final static native void itkRigid2DTransformD_CloneInverseTo(long jarg1, itkRigid2DTransformD jarg1_, long jarg2);
  /**
   * Returns whether the inverse could be written into the object at jarg2.
   */
  public final static native boolean itkRigid2DTransformD_GetInverse(long jarg1, itkRigid2DTransformD jarg1_, long jarg2, itkRigid2DTransformD jarg2_);
  public final static native void itkRigid2DTransformD_CloneTo(long jarg1, itkRigid2DTransformD jarg1_, long jarg2);
  /**
   * Returns the address of a newly created native object; delete_ below takes that same address.
   */
  public final static native long new_itkRigid2DTransformD__SWIG_1();
  public final static native void delete_itkRigid2DTransformD(long jarg1);
  /**
   * Maps an object address to the address used for its base type.
   */
  public final static native long SWIGitkRigid2DTransformDUpcast(long jarg1);
}
