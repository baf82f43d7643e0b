/*
 * Declares the native entry points for a centered similarity 2D transform, once the static block
 * has loaded itkTransformsJava. Each call passes an object address beside its Java wrapper.
 */
package org.valnovia.itktransforms;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

class ITKCenteredSimilarityTransformsJavaJNI {

  static {
    itkJavaLibraryLoader.Load("itkTransformsJava");
  }
  public final static native void itkCenteredSimilarity2DTransformD_CloneInverseTo(long jarg1, itkCenteredSimilarity2DTransformD jarg1_, long jarg2);
  /**
   * Reports success as a boolean while filling the object at jarg2.
   */
  public final static native boolean itkCenteredSimilarity2DTransformD_GetInverse(long jarg1, itkCenteredSimilarity2DTransformD jarg1_, long jarg2, itkCenteredSimilarity2DTransformD jarg2_);
  public final static native void itkCenteredSimilarity2DTransformD_CloneTo(long jarg1, itkCenteredSimilarity2DTransformD jarg1_, long jarg2);
  public final static native long new_itkCenteredSimilarity2DTransformD__SWIG_1();
  /**
   * Takes only the address, so it must not be used again afterward.
   */
  public final static native void delete_itkCenteredSimilarity2DTransformD(long jarg1);
  public final static native long SWIGitkCenteredSimilarity2DTransformDUpcast(long jarg1);
}
