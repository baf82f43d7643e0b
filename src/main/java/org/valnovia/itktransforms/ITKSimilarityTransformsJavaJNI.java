/*
 * Declares the native entry points for a similarity 2D transform, once the static block has loaded
 * itkTransformsJava. Each call passes an object address beside its Java wrapper.
 */
package org.valnovia.itktransforms;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

class ITKSimilarityTransformsJavaJNI {

  static {
    itkJavaLibraryLoader.Load("itkTransformsJava");
  }
  /**
   * Scale crosses as a plain double; GetScale below reads it back.
   */
  public final static native void itkSimilarity2DTransformD_SetScale(long jarg1, itkSimilarity2DTransformD jarg1_, double jarg2);
  public final static native double itkSimilarity2DTransformD_GetScale(long jarg1, itkSimilarity2DTransformD jarg1_);
  public final static native void itkSimilarity2DTransformD_CloneInverseTo(long jarg1, itkSimilarity2DTransformD jarg1_, long jarg2);
  /**
   * Returns whether the inverse could be written into the jarg2 object.
   */
  public final static native boolean itkSimilarity2DTransformD_GetInverse(long jarg1, itkSimilarity2DTransformD jarg1_, long jarg2, itkSimilarity2DTransformD jarg2_);
  public final static native void itkSimilarity2DTransformD_CloneTo(long jarg1, itkSimilarity2DTransformD jarg1_, long jarg2);
  /**
   * Returns a new object's address for later delete or upcast.
   */
  public final static native long new_itkSimilarity2DTransformD__SWIG_1();
  public final static native void delete_itkSimilarity2DTransformD(long jarg1);
  public final static native long SWIGitkSimilarity2DTransformDUpcast(long jarg1);
}
