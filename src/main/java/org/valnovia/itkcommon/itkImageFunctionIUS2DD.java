/*
 * Wraps a native image function bound to otbImageUS2 images that returns a double. Every method
 * forwards this object's native pointer, together with each Java argument and that argument's
 * pointer, to a static call in itkImageFunctionJavaJNI. Callers attach an image with
 * SetInputImage, then evaluate at indices, test buffer bounds or convert points to indices. The
 * native object is freed at most once, by delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkContinuousIndexD2;
import org.valnovia.itkbase.itkFunctionBasePD2D;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkPointD2;
import org.otb.otbimages.otbImageUS2;

public class itkImageFunctionIUS2DD extends itkFunctionBasePD2D {
  private long swigCPtr;

  /**
   * The base class gets the pointer returned by the upcast call, while this class keeps the
   * pointer unchanged for its own calls. cMemoryOwn says whether this wrapper frees the native
   * object.
   */
  public itkImageFunctionIUS2DD(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJavaJNI.SWIGitkImageFunctionIUS2DDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageFunctionIUS2DD obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag and zeroing the pointer make a repeated call, such as finalize after an
      // explicit delete, skip the native delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageFunctionJavaJNI.delete_itkImageFunctionIUS2DD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputImage(otbImageUS2 inputData) {
    // Passing the Java image along with its pointer keeps the image reachable while the call runs.
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_SetInputImage(swigCPtr, this, otbImageUS2.getCPtr(inputData), inputData);
  }

  public otbImageUS2 GetInputImage() {
    long cPtr = itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_GetInputImage(swigCPtr, this);
    // Pointer 0 gives null. Otherwise the wrapper does not own the image, so deleting it never
    // frees the image.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_EvaluateAtIndex(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_EvaluateAtContinuousIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    // The compiler picks one of the three IsInsideBuffer overloads by argument type, and each one
    // calls its own native function.
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_IsInsideBuffer__SWIG_0(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_IsInsideBuffer__SWIG_1(swigCPtr, this, itkContinuousIndexD2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_IsInsideBuffer__SWIG_2(swigCPtr, this, itkPointD2.getCPtr(point), point);
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    // The method returns nothing, so any result has to come back through the passed index object.
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_ConvertPointToNearestIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkIndex2.getCPtr(index), index);
  }

  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_ConvertPointToContinousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(index), index);
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_ConvertPointToContinuousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(index), index);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_ConvertContinuousIndexToNearestIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex, itkIndex2.getCPtr(index), index);
  }

  public itkIndex2 GetStartIndex() {
    // The index does not own its native memory, so deleting it frees nothing.
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_GetStartIndex(swigCPtr, this), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_GetEndIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_GetStartContinuousIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionIUS2DD_GetEndContinuousIndex(swigCPtr, this), false);
  }

}
