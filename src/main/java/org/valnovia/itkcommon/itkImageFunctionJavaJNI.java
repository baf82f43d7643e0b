/*
 * Declares the native entry points that Java wrapper classes in this package use to drive eight
 * kinds of two-dimensional image function held on the native side. Every member is a static native
 * method, so the class keeps no state of its own. Its static block runs once, when the class is
 * first initialized, and Java finishes that before any of these methods can be called. Each group
 * of sixteen entries serves one wrapper type. A group attaches an input image, evaluates at a
 * discrete or continuous index, tests positions against the buffer, converts between points and
 * indices, reports start and end indices, and deletes the native object. Objects cross the
 * boundary as a long handle paired with their Java object, non-primitive results come back as bare
 * long handles, and eight Upcast entries at the end turn one handle into another.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkContinuousIndexD2;
import org.valnovia.itkbase.itkContinuousIndexF2;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkPointD2;
import org.valnovia.itkbase.itkPointF2;
import org.valnovia.itkjavabase.itkJavaLibraryLoader;
import org.otb.otbimages.otbImageCVF22;
import org.otb.otbimages.otbImageF2;
import org.otb.otbimages.otbImageUC2;
import org.otb.otbimages.otbImageUS2;
import org.otb.otbimages.otbImageVF22;

/**
 * The class has no access modifier, so only classes in org.valnovia.itkcommon can reach these
 * entries. Every member is static, so callers go through the class name and never need an
 * instance.
 */
class itkImageFunctionJavaJNI {

  static {
    // Passes the name itkCommonJava to the loader during class initialization. If Load throws,
    // initialization fails with ExceptionInInitializerError, and any later use of the class fails
    // with NoClassDefFoundError instead of trying the load again.
    itkJavaLibraryLoader.Load("itkCommonJava");

  }

  /**
   * The ICVF22VD2D entries start here. Throughout the file, jarg1 is a long handle and jarg1_ is
   * the Java object it comes with. A Java object passed to a native method stays reachable until
   * that call returns, so the wrapper cannot be collected while its handle is in use. jarg2 and
   * jarg2_ pair an otbImageCVF22 handle with its object in the same way.
   */
  public final static native void itkImageFunctionICVF22VD2D_SetInputImage(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, otbImageCVF22 jarg2_);
  /**
   * Returns a bare long rather than an object. The image type is not named in the signature, so
   * the caller decides which wrapper to build around the handle.
   */
  public final static native long itkImageFunctionICVF22VD2D_GetInputImage(long jarg1, itkImageFunctionICVF22VD2D jarg1_);
  /**
   * For this type the evaluation result comes back as a long handle, not a double. The value
   * therefore stays on the native side and must be wrapped before use, unlike the double returned
   * by the scalar groups such as IF2DD.
   */
  public final static native long itkImageFunctionICVF22VD2D_EvaluateAtIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, itkIndex2 jarg2_);
  /**
   * Same shape as EvaluateAtIndex, but the position is an itkContinuousIndexD2, so it can fall
   * between grid points instead of on them.
   */
  public final static native long itkImageFunctionICVF22VD2D_EvaluateAtContinuousIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  /**
   * The three IsInsideBuffer entries differ only in the kind of position they test. __SWIG_0 takes
   * an itkIndex2, __SWIG_1 an itkContinuousIndexD2 and __SWIG_2 an itkPointD2. The answer is a
   * plain boolean, so no handle is created.
   */
  public final static native boolean itkImageFunctionICVF22VD2D_IsInsideBuffer__SWIG_0(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native boolean itkImageFunctionICVF22VD2D_IsInsideBuffer__SWIG_1(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  public final static native boolean itkImageFunctionICVF22VD2D_IsInsideBuffer__SWIG_2(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, itkPointD2 jarg2_);
  /**
   * Returns nothing, so the nearest index can only come back through jarg3 and jarg3_. These must
   * refer to an itkIndex2 that already exists when the call is made, while the point goes in
   * through jarg2.
   */
  public final static native void itkImageFunctionICVF22VD2D_ConvertPointToNearestIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  /**
   * Two entries with identical parameter lists follow, ConvertPointToContinousIndex and
   * ConvertPointToContinuousIndex. Each is declared separately and binds to its own native symbol.
   * Both return void, so their output can only arrive in the itkContinuousIndexD2 passed as jarg3.
   */
  public final static native void itkImageFunctionICVF22VD2D_ConvertPointToContinousIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  public final static native void itkImageFunctionICVF22VD2D_ConvertPointToContinuousIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  /**
   * Takes a continuous index in and hands an itkIndex2 back through the third argument pair, again
   * with no return value.
   */
  public final static native void itkImageFunctionICVF22VD2D_ConvertContinuousIndexToNearestIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_, long jarg2, itkContinuousIndexD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  /**
   * The four getters from here to GetEndContinuousIndex return bare long handles, never Java
   * objects, so every result has to be wrapped by the caller before it can be read.
   */
  public final static native long itkImageFunctionICVF22VD2D_GetStartIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_);
  public final static native long itkImageFunctionICVF22VD2D_GetEndIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_);
  public final static native long itkImageFunctionICVF22VD2D_GetStartContinuousIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_);
  public final static native long itkImageFunctionICVF22VD2D_GetEndContinuousIndex(long jarg1, itkImageFunctionICVF22VD2D jarg1_);
  /**
   * Unlike the other entries in its group, this one takes only the long and no companion object.
   * It can therefore be called with nothing but the handle value.
   */
  public final static native void delete_itkImageFunctionICVF22VD2D(long jarg1);
  /**
   * The IF2DD group repeats the same sixteen entries for an otbImageF2 input. It uses
   * itkContinuousIndexD2 for continuous positions and itkPointD2 for points.
   */
  public final static native void itkImageFunctionIF2DD_SetInputImage(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, otbImageF2 jarg2_);
  public final static native long itkImageFunctionIF2DD_GetInputImage(long jarg1, itkImageFunctionIF2DD jarg1_);
  /**
   * Evaluation in this group returns a primitive double straight from native code. No handle is
   * produced, so the result needs no wrapping and no delete.
   */
  public final static native double itkImageFunctionIF2DD_EvaluateAtIndex(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native double itkImageFunctionIF2DD_EvaluateAtContinuousIndex(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  public final static native boolean itkImageFunctionIF2DD_IsInsideBuffer__SWIG_0(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native boolean itkImageFunctionIF2DD_IsInsideBuffer__SWIG_1(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  public final static native boolean itkImageFunctionIF2DD_IsInsideBuffer__SWIG_2(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, itkPointD2 jarg2_);
  public final static native void itkImageFunctionIF2DD_ConvertPointToNearestIndex(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native void itkImageFunctionIF2DD_ConvertPointToContinousIndex(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  public final static native void itkImageFunctionIF2DD_ConvertPointToContinuousIndex(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  public final static native void itkImageFunctionIF2DD_ConvertContinuousIndexToNearestIndex(long jarg1, itkImageFunctionIF2DD jarg1_, long jarg2, itkContinuousIndexD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native long itkImageFunctionIF2DD_GetStartIndex(long jarg1, itkImageFunctionIF2DD jarg1_);
  public final static native long itkImageFunctionIF2DD_GetEndIndex(long jarg1, itkImageFunctionIF2DD jarg1_);
  public final static native long itkImageFunctionIF2DD_GetStartContinuousIndex(long jarg1, itkImageFunctionIF2DD jarg1_);
  public final static native long itkImageFunctionIF2DD_GetEndContinuousIndex(long jarg1, itkImageFunctionIF2DD jarg1_);
  public final static native void delete_itkImageFunctionIF2DD(long jarg1);
  /**
   * IF2DF takes the same otbImageF2 input as IF2DD, but its continuous-index and point arguments
   * are itkContinuousIndexF2 and itkPointF2. Discrete positions stay itkIndex2, and evaluation
   * still returns a double.
   */
  public final static native void itkImageFunctionIF2DF_SetInputImage(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, otbImageF2 jarg2_);
  public final static native long itkImageFunctionIF2DF_GetInputImage(long jarg1, itkImageFunctionIF2DF jarg1_);
  public final static native double itkImageFunctionIF2DF_EvaluateAtIndex(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native double itkImageFunctionIF2DF_EvaluateAtContinuousIndex(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, itkContinuousIndexF2 jarg2_);
  public final static native boolean itkImageFunctionIF2DF_IsInsideBuffer__SWIG_0(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native boolean itkImageFunctionIF2DF_IsInsideBuffer__SWIG_1(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, itkContinuousIndexF2 jarg2_);
  /**
   * The parameter is fixed to itkPointF2, so an itkPointD2 from a DD group cannot be passed here.
   * That is a compile-time mismatch, not a runtime one.
   */
  public final static native boolean itkImageFunctionIF2DF_IsInsideBuffer__SWIG_2(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, itkPointF2 jarg2_);
  public final static native void itkImageFunctionIF2DF_ConvertPointToNearestIndex(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, itkPointF2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native void itkImageFunctionIF2DF_ConvertPointToContinousIndex(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, itkPointF2 jarg2_, long jarg3, itkContinuousIndexF2 jarg3_);
  public final static native void itkImageFunctionIF2DF_ConvertPointToContinuousIndex(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, itkPointF2 jarg2_, long jarg3, itkContinuousIndexF2 jarg3_);
  public final static native void itkImageFunctionIF2DF_ConvertContinuousIndexToNearestIndex(long jarg1, itkImageFunctionIF2DF jarg1_, long jarg2, itkContinuousIndexF2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native long itkImageFunctionIF2DF_GetStartIndex(long jarg1, itkImageFunctionIF2DF jarg1_);
  public final static native long itkImageFunctionIF2DF_GetEndIndex(long jarg1, itkImageFunctionIF2DF jarg1_);
  public final static native long itkImageFunctionIF2DF_GetStartContinuousIndex(long jarg1, itkImageFunctionIF2DF jarg1_);
  public final static native long itkImageFunctionIF2DF_GetEndContinuousIndex(long jarg1, itkImageFunctionIF2DF jarg1_);
  public final static native void delete_itkImageFunctionIF2DF(long jarg1);
  /**
   * IUC2DD takes an otbImageUC2 input with D2 continuous indices and points. Like IF2DD, its
   * evaluation entries return doubles.
   */
  public final static native void itkImageFunctionIUC2DD_SetInputImage(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, otbImageUC2 jarg2_);
  public final static native long itkImageFunctionIUC2DD_GetInputImage(long jarg1, itkImageFunctionIUC2DD jarg1_);
  public final static native double itkImageFunctionIUC2DD_EvaluateAtIndex(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native double itkImageFunctionIUC2DD_EvaluateAtContinuousIndex(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  public final static native boolean itkImageFunctionIUC2DD_IsInsideBuffer__SWIG_0(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native boolean itkImageFunctionIUC2DD_IsInsideBuffer__SWIG_1(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  public final static native boolean itkImageFunctionIUC2DD_IsInsideBuffer__SWIG_2(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, itkPointD2 jarg2_);
  public final static native void itkImageFunctionIUC2DD_ConvertPointToNearestIndex(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native void itkImageFunctionIUC2DD_ConvertPointToContinousIndex(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  public final static native void itkImageFunctionIUC2DD_ConvertPointToContinuousIndex(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  public final static native void itkImageFunctionIUC2DD_ConvertContinuousIndexToNearestIndex(long jarg1, itkImageFunctionIUC2DD jarg1_, long jarg2, itkContinuousIndexD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native long itkImageFunctionIUC2DD_GetStartIndex(long jarg1, itkImageFunctionIUC2DD jarg1_);
  public final static native long itkImageFunctionIUC2DD_GetEndIndex(long jarg1, itkImageFunctionIUC2DD jarg1_);
  public final static native long itkImageFunctionIUC2DD_GetStartContinuousIndex(long jarg1, itkImageFunctionIUC2DD jarg1_);
  public final static native long itkImageFunctionIUC2DD_GetEndContinuousIndex(long jarg1, itkImageFunctionIUC2DD jarg1_);
  public final static native void delete_itkImageFunctionIUC2DD(long jarg1);
  /**
   * IUC2DF pairs the same otbImageUC2 input with the F2 continuous-index and point types.
   * Evaluation still returns double.
   */
  public final static native void itkImageFunctionIUC2DF_SetInputImage(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, otbImageUC2 jarg2_);
  public final static native long itkImageFunctionIUC2DF_GetInputImage(long jarg1, itkImageFunctionIUC2DF jarg1_);
  public final static native double itkImageFunctionIUC2DF_EvaluateAtIndex(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native double itkImageFunctionIUC2DF_EvaluateAtContinuousIndex(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, itkContinuousIndexF2 jarg2_);
  public final static native boolean itkImageFunctionIUC2DF_IsInsideBuffer__SWIG_0(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native boolean itkImageFunctionIUC2DF_IsInsideBuffer__SWIG_1(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, itkContinuousIndexF2 jarg2_);
  public final static native boolean itkImageFunctionIUC2DF_IsInsideBuffer__SWIG_2(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, itkPointF2 jarg2_);
  public final static native void itkImageFunctionIUC2DF_ConvertPointToNearestIndex(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, itkPointF2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native void itkImageFunctionIUC2DF_ConvertPointToContinousIndex(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, itkPointF2 jarg2_, long jarg3, itkContinuousIndexF2 jarg3_);
  public final static native void itkImageFunctionIUC2DF_ConvertPointToContinuousIndex(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, itkPointF2 jarg2_, long jarg3, itkContinuousIndexF2 jarg3_);
  public final static native void itkImageFunctionIUC2DF_ConvertContinuousIndexToNearestIndex(long jarg1, itkImageFunctionIUC2DF jarg1_, long jarg2, itkContinuousIndexF2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native long itkImageFunctionIUC2DF_GetStartIndex(long jarg1, itkImageFunctionIUC2DF jarg1_);
  public final static native long itkImageFunctionIUC2DF_GetEndIndex(long jarg1, itkImageFunctionIUC2DF jarg1_);
  public final static native long itkImageFunctionIUC2DF_GetStartContinuousIndex(long jarg1, itkImageFunctionIUC2DF jarg1_);
  public final static native long itkImageFunctionIUC2DF_GetEndContinuousIndex(long jarg1, itkImageFunctionIUC2DF jarg1_);
  public final static native void delete_itkImageFunctionIUC2DF(long jarg1);
  /**
   * IUS2DD takes an otbImageUS2 input with itkContinuousIndexD2 and itkPointD2 positions, and
   * returns double from evaluation.
   */
  public final static native void itkImageFunctionIUS2DD_SetInputImage(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, otbImageUS2 jarg2_);
  public final static native long itkImageFunctionIUS2DD_GetInputImage(long jarg1, itkImageFunctionIUS2DD jarg1_);
  public final static native double itkImageFunctionIUS2DD_EvaluateAtIndex(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native double itkImageFunctionIUS2DD_EvaluateAtContinuousIndex(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  public final static native boolean itkImageFunctionIUS2DD_IsInsideBuffer__SWIG_0(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native boolean itkImageFunctionIUS2DD_IsInsideBuffer__SWIG_1(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  public final static native boolean itkImageFunctionIUS2DD_IsInsideBuffer__SWIG_2(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, itkPointD2 jarg2_);
  public final static native void itkImageFunctionIUS2DD_ConvertPointToNearestIndex(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native void itkImageFunctionIUS2DD_ConvertPointToContinousIndex(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  public final static native void itkImageFunctionIUS2DD_ConvertPointToContinuousIndex(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  public final static native void itkImageFunctionIUS2DD_ConvertContinuousIndexToNearestIndex(long jarg1, itkImageFunctionIUS2DD jarg1_, long jarg2, itkContinuousIndexD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native long itkImageFunctionIUS2DD_GetStartIndex(long jarg1, itkImageFunctionIUS2DD jarg1_);
  public final static native long itkImageFunctionIUS2DD_GetEndIndex(long jarg1, itkImageFunctionIUS2DD jarg1_);
  public final static native long itkImageFunctionIUS2DD_GetStartContinuousIndex(long jarg1, itkImageFunctionIUS2DD jarg1_);
  public final static native long itkImageFunctionIUS2DD_GetEndContinuousIndex(long jarg1, itkImageFunctionIUS2DD jarg1_);
  public final static native void delete_itkImageFunctionIUS2DD(long jarg1);
  /**
   * IUS2DF takes the otbImageUS2 input with itkContinuousIndexF2 and itkPointF2 positions. Its
   * member list matches the other groups entry for entry.
   */
  public final static native void itkImageFunctionIUS2DF_SetInputImage(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, otbImageUS2 jarg2_);
  public final static native long itkImageFunctionIUS2DF_GetInputImage(long jarg1, itkImageFunctionIUS2DF jarg1_);
  public final static native double itkImageFunctionIUS2DF_EvaluateAtIndex(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native double itkImageFunctionIUS2DF_EvaluateAtContinuousIndex(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, itkContinuousIndexF2 jarg2_);
  public final static native boolean itkImageFunctionIUS2DF_IsInsideBuffer__SWIG_0(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native boolean itkImageFunctionIUS2DF_IsInsideBuffer__SWIG_1(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, itkContinuousIndexF2 jarg2_);
  public final static native boolean itkImageFunctionIUS2DF_IsInsideBuffer__SWIG_2(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, itkPointF2 jarg2_);
  public final static native void itkImageFunctionIUS2DF_ConvertPointToNearestIndex(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, itkPointF2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native void itkImageFunctionIUS2DF_ConvertPointToContinousIndex(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, itkPointF2 jarg2_, long jarg3, itkContinuousIndexF2 jarg3_);
  public final static native void itkImageFunctionIUS2DF_ConvertPointToContinuousIndex(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, itkPointF2 jarg2_, long jarg3, itkContinuousIndexF2 jarg3_);
  public final static native void itkImageFunctionIUS2DF_ConvertContinuousIndexToNearestIndex(long jarg1, itkImageFunctionIUS2DF jarg1_, long jarg2, itkContinuousIndexF2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native long itkImageFunctionIUS2DF_GetStartIndex(long jarg1, itkImageFunctionIUS2DF jarg1_);
  public final static native long itkImageFunctionIUS2DF_GetEndIndex(long jarg1, itkImageFunctionIUS2DF jarg1_);
  public final static native long itkImageFunctionIUS2DF_GetStartContinuousIndex(long jarg1, itkImageFunctionIUS2DF jarg1_);
  public final static native long itkImageFunctionIUS2DF_GetEndContinuousIndex(long jarg1, itkImageFunctionIUS2DF jarg1_);
  public final static native void delete_itkImageFunctionIUS2DF(long jarg1);
  /**
   * IVF22VD2D takes an otbImageVF22 input with D2 positions. It is the only group other than
   * ICVF22VD2D whose evaluation entries return long handles instead of doubles.
   */
  public final static native void itkImageFunctionIVF22VD2D_SetInputImage(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, otbImageVF22 jarg2_);
  public final static native long itkImageFunctionIVF22VD2D_GetInputImage(long jarg1, itkImageFunctionIVF22VD2D jarg1_);
  /**
   * Example: evaluating at itkIndex2 (3, 4) on an IF2DD function yields a double at once. The same
   * call here yields a long that must be wrapped before any part of the result can be read.
   */
  public final static native long itkImageFunctionIVF22VD2D_EvaluateAtIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native long itkImageFunctionIVF22VD2D_EvaluateAtContinuousIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  public final static native boolean itkImageFunctionIVF22VD2D_IsInsideBuffer__SWIG_0(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, itkIndex2 jarg2_);
  public final static native boolean itkImageFunctionIVF22VD2D_IsInsideBuffer__SWIG_1(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, itkContinuousIndexD2 jarg2_);
  public final static native boolean itkImageFunctionIVF22VD2D_IsInsideBuffer__SWIG_2(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, itkPointD2 jarg2_);
  public final static native void itkImageFunctionIVF22VD2D_ConvertPointToNearestIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native void itkImageFunctionIVF22VD2D_ConvertPointToContinousIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  public final static native void itkImageFunctionIVF22VD2D_ConvertPointToContinuousIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, itkPointD2 jarg2_, long jarg3, itkContinuousIndexD2 jarg3_);
  public final static native void itkImageFunctionIVF22VD2D_ConvertContinuousIndexToNearestIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_, long jarg2, itkContinuousIndexD2 jarg2_, long jarg3, itkIndex2 jarg3_);
  public final static native long itkImageFunctionIVF22VD2D_GetStartIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_);
  public final static native long itkImageFunctionIVF22VD2D_GetEndIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_);
  public final static native long itkImageFunctionIVF22VD2D_GetStartContinuousIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_);
  public final static native long itkImageFunctionIVF22VD2D_GetEndContinuousIndex(long jarg1, itkImageFunctionIVF22VD2D jarg1_);
  /**
   * This is the last of the eight delete_ entries. Each one belongs to exactly one group and
   * receives only that group's handle.
   */
  public final static native void delete_itkImageFunctionIVF22VD2D(long jarg1);
  /**
   * Each Upcast entry takes a long handle for one of the eight types and returns another long in
   * its place. The conversion happens in native code, so the returned value is not assumed to
   * equal the input, and it is the returned value that callers should keep.
   */
  public final static native long SWIGitkImageFunctionICVF22VD2DUpcast(long jarg1);
  public final static native long SWIGitkImageFunctionIF2DDUpcast(long jarg1);
  public final static native long SWIGitkImageFunctionIF2DFUpcast(long jarg1);
  public final static native long SWIGitkImageFunctionIUC2DDUpcast(long jarg1);
  public final static native long SWIGitkImageFunctionIUC2DFUpcast(long jarg1);
  public final static native long SWIGitkImageFunctionIUS2DDUpcast(long jarg1);
  public final static native long SWIGitkImageFunctionIUS2DFUpcast(long jarg1);
  /**
   * The Upcast entries follow the same order as the groups above, from ICVF22VD2D first to
   * IVF22VD2D last, one entry per group.
   */
  public final static native long SWIGitkImageFunctionIVF22VD2DUpcast(long jarg1);
}
