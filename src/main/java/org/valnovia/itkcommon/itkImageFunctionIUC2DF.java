/*
 * Exposes a native image function through a Java handle, and each method forwards to a static call
 * on itkImageFunctionJavaJNI. Every call carries the stored address and this wrapper, plus each
 * argument's address from getCPtr alongside the argument object. It takes an otbImageUC2 as input
 * and uses itkIndex2, itkContinuousIndexF2 and itkPointF2 coordinates. Query results are doubles,
 * booleans, or new wrappers built without ownership. Owned native memory is freed in delete().
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkContinuousIndexF2;
import org.valnovia.itkbase.itkFunctionBasePF2D;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkPointF2;
import org.otb.otbimages.otbImageUC2;

public class itkImageFunctionIUC2DF extends itkFunctionBasePF2D {
  /**
   * Native address as this class's own type; it is zeroed by delete(), after which forwarding
   * calls pass 0.
   */
  private long swigCPtr;

  public itkImageFunctionIUC2DF(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJavaJNI.SWIGitkImageFunctionIUC2DFUpcast(cPtr), cMemoryOwn);
    // The unconverted address is stored here after the base class has been given the upcast one,
    // so each level calls native code with the address its type expects.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageFunctionIUC2DF obj) {
    // A null wrapper maps to address 0, and that is the value native code receives for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag was cleared first, so a second delete() or a later finalize() does not free
        // this object again; synchronized keeps concurrent callers from racing past the check.
        itkImageFunctionJavaJNI.delete_itkImageFunctionIUC2DF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputImage(otbImageUC2 ptr) {
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_SetInputImage(swigCPtr, this, otbImageUC2.getCPtr(ptr), ptr);
  }

  public otbImageUC2 GetInputImage() {
    long cPtr = itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_GetInputImage(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_EvaluateAtIndex(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexF2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_EvaluateAtContinuousIndex(swigCPtr, this, itkContinuousIndexF2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_IsInsideBuffer__SWIG_0(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkContinuousIndexF2 cindex) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_IsInsideBuffer__SWIG_1(swigCPtr, this, itkContinuousIndexF2.getCPtr(cindex), cindex);
  }

  public boolean IsInsideBuffer(itkPointF2 point) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_IsInsideBuffer__SWIG_2(swigCPtr, this, itkPointF2.getCPtr(point), point);
  }

  public void ConvertPointToNearestIndex(itkPointF2 point, itkIndex2 index) {
    // The converted index is stored in the caller-supplied object rather than returned.
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_ConvertPointToNearestIndex(swigCPtr, this, itkPointF2.getCPtr(point), point, itkIndex2.getCPtr(index), index);
  }

  public void ConvertPointToContinousIndex(itkPointF2 point, itkContinuousIndexF2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_ConvertPointToContinousIndex(swigCPtr, this, itkPointF2.getCPtr(point), point, itkContinuousIndexF2.getCPtr(cindex), cindex);
  }

  public void ConvertPointToContinuousIndex(itkPointF2 point, itkContinuousIndexF2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_ConvertPointToContinuousIndex(swigCPtr, this, itkPointF2.getCPtr(point), point, itkContinuousIndexF2.getCPtr(cindex), cindex);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexF2 cindex, itkIndex2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_ConvertContinuousIndexToNearestIndex(swigCPtr, this, itkContinuousIndexF2.getCPtr(cindex), cindex, itkIndex2.getCPtr(index), index);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_GetStartIndex(swigCPtr, this), false);
  }

  public itkIndex2 GetEndIndex() {
    // Wraps the returned address with ownership false, creating a new wrapper on every call.
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_GetEndIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexF2 GetStartContinuousIndex() {
    return new itkContinuousIndexF2(itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_GetStartContinuousIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexF2 GetEndContinuousIndex() {
    return new itkContinuousIndexF2(itkImageFunctionJavaJNI.itkImageFunctionIUC2DF_GetEndContinuousIndex(swigCPtr, this), false);
  }

}
