/*
 * Exposes a native image function through a Java handle, with every method forwarding to a static
 * call on itkImageFunctionJavaJNI. Each call passes the stored address and this wrapper, plus each
 * argument's address from getCPtr together with the argument object. It reads an otbImageF2 and
 * works in itkIndex2, itkContinuousIndexF2 and itkPointF2 coordinates. Evaluations return doubles,
 * and the start and end queries return wrappers that do not own their native objects.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkContinuousIndexF2;
import org.valnovia.itkbase.itkFunctionBasePF2D;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkPointF2;
import org.otb.otbimages.otbImageF2;

public class itkImageFunctionIF2DF extends itkFunctionBasePF2D {
  /**
   * Native address as this class's own type, kept apart from the base class's upcast copy; it is 0
   * once delete() has run.
   */
  private long swigCPtr;

  public itkImageFunctionIF2DF(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJavaJNI.SWIGitkImageFunctionIF2DFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageFunctionIF2DF obj) {
    // The forwarding methods call this on each argument, so a null argument reaches native code as
    // address 0 instead of failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageFunctionJavaJNI.delete_itkImageFunctionIF2DF(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned the object, so a non-owning
      // wrapper also stops referring to it.
      swigCPtr = 0;
    }
    // This runs even when nothing was freed at this level, so the base class can clear its own
    // handle too.
    super.delete();
  }

  public void SetInputImage(otbImageF2 ptr) {
    // Passing the Java objects next to their addresses keeps them reachable for the whole native
    // call.
    itkImageFunctionJavaJNI.itkImageFunctionIF2DF_SetInputImage(swigCPtr, this, otbImageF2.getCPtr(ptr), ptr);
  }

  public otbImageF2 GetInputImage() {
    long cPtr = itkImageFunctionJavaJNI.itkImageFunctionIF2DF_GetInputImage(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DF_EvaluateAtIndex(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexF2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DF_EvaluateAtContinuousIndex(swigCPtr, this, itkContinuousIndexF2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DF_IsInsideBuffer__SWIG_0(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkContinuousIndexF2 cindex) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DF_IsInsideBuffer__SWIG_1(swigCPtr, this, itkContinuousIndexF2.getCPtr(cindex), cindex);
  }

  public boolean IsInsideBuffer(itkPointF2 point) {
    return itkImageFunctionJavaJNI.itkImageFunctionIF2DF_IsInsideBuffer__SWIG_2(swigCPtr, this, itkPointF2.getCPtr(point), point);
  }

  public void ConvertPointToNearestIndex(itkPointF2 point, itkIndex2 index) {
    // The result is written into the index object the caller supplies rather than being returned.
    itkImageFunctionJavaJNI.itkImageFunctionIF2DF_ConvertPointToNearestIndex(swigCPtr, this, itkPointF2.getCPtr(point), point, itkIndex2.getCPtr(index), index);
  }

  public void ConvertPointToContinousIndex(itkPointF2 point, itkContinuousIndexF2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionIF2DF_ConvertPointToContinousIndex(swigCPtr, this, itkPointF2.getCPtr(point), point, itkContinuousIndexF2.getCPtr(cindex), cindex);
  }

  public void ConvertPointToContinuousIndex(itkPointF2 point, itkContinuousIndexF2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionIF2DF_ConvertPointToContinuousIndex(swigCPtr, this, itkPointF2.getCPtr(point), point, itkContinuousIndexF2.getCPtr(cindex), cindex);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexF2 cindex, itkIndex2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIF2DF_ConvertContinuousIndexToNearestIndex(swigCPtr, this, itkContinuousIndexF2.getCPtr(cindex), cindex, itkIndex2.getCPtr(index), index);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIF2DF_GetStartIndex(swigCPtr, this), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIF2DF_GetEndIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexF2 GetStartContinuousIndex() {
    // A new wrapper with ownership false is created on every call.
    return new itkContinuousIndexF2(itkImageFunctionJavaJNI.itkImageFunctionIF2DF_GetStartContinuousIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexF2 GetEndContinuousIndex() {
    return new itkContinuousIndexF2(itkImageFunctionJavaJNI.itkImageFunctionIF2DF_GetEndContinuousIndex(swigCPtr, this), false);
  }

}
