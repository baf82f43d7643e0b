/*
 * Exposes a native image function through a Java handle. Each method forwards to a static call on
 * itkImageFunctionJavaJNI, passing the stored address, this wrapper, and, for every argument, both
 * its address from getCPtr and the object itself. It reads an otbImageF2 and works in itkIndex2,
 * itkContinuousIndexD2 and itkPointD2 coordinates. Results come back as doubles, booleans or new
 * non-owning wrappers. Owned native memory is released only through delete(), whether that is
 * called directly or from finalize().
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkContinuousIndexD2;
import org.valnovia.itkbase.itkFunctionBasePD2D;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkPointD2;
import org.otb.otbimages.otbImageF2;

public class itkImageFunctionIF2DD extends itkFunctionBasePD2D {
  /**
   * Address of the native object as this class's own type; delete() sets it to 0, and every
   * forwarding call made after that passes 0.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted by the upcast call, while this class keeps the
   * unconverted one, so each level hands native code the address its own type expects.
   */
  public itkImageFunctionIF2DD(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJavaJNI.SWIGitkImageFunctionIF2DDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageFunctionIF2DD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated delete() or a later
        // finalize() cannot free the object twice; synchronized stops two threads from both
        // passing this check.
        swigCMemOwn = false;
        itkImageFunctionJavaJNI.delete_itkImageFunctionIF2DD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputImage(otbImageF2 ptr) {
    itkImageFunctionJavaJNI.itkImageFunctionIF2DD_SetInputImage(swigCPtr, this, otbImageF2.getCPtr(ptr), ptr);
  }

  public otbImageF2 GetInputImage() {
    long cPtr = itkImageFunctionJavaJNI.itkImageFunctionIF2DD_GetInputImage(swigCPtr, this);
    // Address 0 becomes null; any other address is wrapped with ownership false, so this wrapper
    // is not the image's owner.
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DD_EvaluateAtIndex(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DD_EvaluateAtContinuousIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DD_IsInsideBuffer__SWIG_0(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 cindex) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DD_IsInsideBuffer__SWIG_1(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DD_IsInsideBuffer__SWIG_2(swigCPtr, this, itkPointD2.getCPtr(point), point);
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIF2DD_ConvertPointToNearestIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkIndex2.getCPtr(index), index);
  }

  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionIF2DD_ConvertPointToContinousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionIF2DD_ConvertPointToContinuousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIF2DD_ConvertContinuousIndexToNearestIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex, itkIndex2.getCPtr(index), index);
  }

  public itkIndex2 GetStartIndex() {
    // Each call builds a fresh wrapper around the returned address, with ownership false.
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIF2DD_GetStartIndex(swigCPtr, this), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIF2DD_GetEndIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionIF2DD_GetStartContinuousIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionIF2DD_GetEndContinuousIndex(swigCPtr, this), false);
  }

}
