/*
 * Same wrapper shape as its double-coordinate counterpart, using itkPointF2 and
 * itkContinuousIndexF2 coordinates for an image function on otbImageUS2 images that returns a
 * double. Calls pass the held pointer and each argument, as both the object and its pointer, to
 * itkImageFunctionJavaJNI. The image must be set through SetInputImage before it can be read back.
 * Release goes through delete, which finalize also calls.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkContinuousIndexF2;
import org.valnovia.itkbase.itkFunctionBasePF2D;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkPointF2;
import org.otb.otbimages.otbImageUS2;

public class itkImageFunctionIUS2DF extends itkFunctionBasePF2D {
  private long swigCPtr;

  /**
   * super gets the upcast pointer, and swigCPtr keeps the raw one used by this class's JNI
   * functions.
   */
  public itkImageFunctionIUS2DF(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJavaJNI.SWIGitkImageFunctionIUS2DFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageFunctionIUS2DF obj) {
    // Returns 0 for null, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native delete runs only if this wrapper owns the object. The pointer is zeroed either
      // way, so later calls to delete skip this block.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageFunctionJavaJNI.delete_itkImageFunctionIUS2DF(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not this class held a pointer.
    super.delete();
  }

  public void SetInputImage(otbImageUS2 inputData) {
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_SetInputImage(swigCPtr, this, otbImageUS2.getCPtr(inputData), inputData);
  }

  public otbImageUS2 GetInputImage() {
    long cPtr = itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_GetInputImage(swigCPtr, this);
    // Pointer 0 yields null. Any image returned here is a non-owning view.
    return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_EvaluateAtIndex(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexF2 cindex) {
    // The result is a plain double computed by the native function at the float continuous index.
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_EvaluateAtContinuousIndex(swigCPtr, this, itkContinuousIndexF2.getCPtr(cindex), cindex);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_IsInsideBuffer__SWIG_0(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkContinuousIndexF2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_IsInsideBuffer__SWIG_1(swigCPtr, this, itkContinuousIndexF2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkPointF2 point) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_IsInsideBuffer__SWIG_2(swigCPtr, this, itkPointF2.getCPtr(point), point);
  }

  public void ConvertPointToNearestIndex(itkPointF2 point, itkIndex2 index) {
    // Returns nothing, so the converted value comes back only through index.
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_ConvertPointToNearestIndex(swigCPtr, this, itkPointF2.getCPtr(point), point, itkIndex2.getCPtr(index), index);
  }

  public void ConvertPointToContinousIndex(itkPointF2 point, itkContinuousIndexF2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_ConvertPointToContinousIndex(swigCPtr, this, itkPointF2.getCPtr(point), point, itkContinuousIndexF2.getCPtr(index), index);
  }

  public void ConvertPointToContinuousIndex(itkPointF2 point, itkContinuousIndexF2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_ConvertPointToContinuousIndex(swigCPtr, this, itkPointF2.getCPtr(point), point, itkContinuousIndexF2.getCPtr(index), index);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexF2 cindex, itkIndex2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_ConvertContinuousIndexToNearestIndex(swigCPtr, this, itkContinuousIndexF2.getCPtr(cindex), cindex, itkIndex2.getCPtr(index), index);
  }

  public itkIndex2 GetStartIndex() {
    // Built with ownership false, so this index never frees its native memory.
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_GetStartIndex(swigCPtr, this), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_GetEndIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexF2 GetStartContinuousIndex() {
    // This continuous index is also non-owning.
    return new itkContinuousIndexF2(itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_GetStartContinuousIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexF2 GetEndContinuousIndex() {
    return new itkContinuousIndexF2(itkImageFunctionJavaJNI.itkImageFunctionIUS2DF_GetEndContinuousIndex(swigCPtr, this), false);
  }

}
