/*
 * Wraps a native image function over otbImageVF22 images whose evaluations return an itkVectorD2
 * rather than a double. Every method hands its held pointer, plus each argument as both Java
 * object and pointer, to itkImageFunctionJavaJNI. The evaluation results are owned by the caller's
 * wrappers. The input image and the start and end indices are views that do not own their memory.
 * delete frees the native function at most once and then chains to the base class.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkContinuousIndexD2;
import org.valnovia.itkbase.itkFunctionBasePD2VD2;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkPointD2;
import org.valnovia.itkbase.itkVectorD2;
import org.otb.otbimages.otbImageVF22;

public class itkImageFunctionIVF22VD2D extends itkFunctionBasePD2VD2 {
  private long swigCPtr;

  /**
   * The base class stores the pointer returned by the upcast call, while swigCPtr keeps the
   * pointer as given. cMemoryOwn records whether this wrapper must free it.
   */
  public itkImageFunctionIVF22VD2D(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJavaJNI.SWIGitkImageFunctionIVF22VD2DUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageFunctionIVF22VD2D obj) {
    // A null wrapper becomes pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, and the pointer is then zeroed. Because of
      // this, finalize after an explicit delete cannot free the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageFunctionJavaJNI.delete_itkImageFunctionIVF22VD2D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputImage(otbImageVF22 inputData) {
    // Passing inputData alongside its pointer keeps it reachable for the length of the call.
    itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_SetInputImage(swigCPtr, this, otbImageVF22.getCPtr(inputData), inputData);
  }

  public otbImageVF22 GetInputImage() {
    long cPtr = itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_GetInputImage(swigCPtr, this);
    // A zero pointer means no image and returns null. Otherwise the image is wrapped without
    // ownership.
    return (cPtr == 0) ? null : new otbImageVF22(cPtr, false);
  }

  public itkVectorD2 EvaluateAtIndex(itkIndex2 index) {
    // Unlike the getters, this vector is built with ownership true, so deleting the returned
    // vector frees its native memory.
    return new itkVectorD2(itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_EvaluateAtIndex(swigCPtr, this, itkIndex2.getCPtr(index), index), true);
  }

  public itkVectorD2 EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex) {
    // This call also returns an owning vector, here evaluated at a continuous index.
    return new itkVectorD2(itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_EvaluateAtContinuousIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex), true);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    // Argument type selects among the three IsInsideBuffer overloads, each with its own native
    // function.
    return itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_IsInsideBuffer__SWIG_0(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_IsInsideBuffer__SWIG_1(swigCPtr, this, itkContinuousIndexD2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_IsInsideBuffer__SWIG_2(swigCPtr, this, itkPointD2.getCPtr(point), point);
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    // There is no return value, so the converted index arrives only through the index argument.
    itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_ConvertPointToNearestIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkIndex2.getCPtr(index), index);
  }

  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_ConvertPointToContinousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(index), index);
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_ConvertPointToContinuousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(index), index);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_ConvertContinuousIndexToNearestIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex, itkIndex2.getCPtr(index), index);
  }

  public itkIndex2 GetStartIndex() {
    // The start index wraps memory it does not own.
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_GetStartIndex(swigCPtr, this), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_GetEndIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_GetStartContinuousIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionIVF22VD2D_GetEndContinuousIndex(swigCPtr, this), false);
  }

}
