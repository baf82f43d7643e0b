package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkContinuousIndexD2;
import org.valnovia.itkbase.itkFunctionBasePD2VD2;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkPointD2;
import org.valnovia.itkbase.itkVectorD2;
import org.otb.otbimages.otbImageCVF22;

/**
 * Java view of a native image function. Calls forward the stored address through
 * itkImageFunctionJavaJNI.
 */
public class itkImageFunctionICVF22VD2D extends itkFunctionBasePD2VD2 {
  private long swigCPtr;

  public itkImageFunctionICVF22VD2D(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address, which may differ from the original address kept here.
    super(itkImageFunctionJavaJNI.SWIGitkImageFunctionICVF22VD2DUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageFunctionICVF22VD2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a repeated call never frees twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageFunctionJavaJNI.delete_itkImageFunctionICVF22VD2D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputImage(otbImageCVF22 ptr) {
    itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_SetInputImage(swigCPtr, this, otbImageCVF22.getCPtr(ptr), ptr);
  }

  public otbImageCVF22 GetInputImage() {
    long cPtr = itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_GetInputImage(swigCPtr, this);
    // Address 0 becomes null. The returned image is not owned, so dropping it leaves the native
    // image alive.
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public itkVectorD2 EvaluateAtIndex(itkIndex2 index) {
    // The result is owned by the new wrapper, which frees it on delete or collection.
    return new itkVectorD2(itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_EvaluateAtIndex(swigCPtr, this, itkIndex2.getCPtr(index), index), true);
  }

  public itkVectorD2 EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex) {
    return new itkVectorD2(itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_EvaluateAtContinuousIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex), true);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_IsInsideBuffer__SWIG_0(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 cindex) {
    return itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_IsInsideBuffer__SWIG_1(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_IsInsideBuffer__SWIG_2(swigCPtr, this, itkPointD2.getCPtr(point), point);
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    // The nearest index is written into the index passed in, not returned.
    itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_ConvertPointToNearestIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkIndex2.getCPtr(index), index);
  }

  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_ConvertPointToContinousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_ConvertPointToContinuousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_ConvertContinuousIndexToNearestIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex, itkIndex2.getCPtr(index), index);
  }

  public itkIndex2 GetStartIndex() {
    // Not owned, so deleting this wrapper leaves the native index in place.
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_GetStartIndex(swigCPtr, this), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_GetEndIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_GetStartContinuousIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionICVF22VD2D_GetEndContinuousIndex(swigCPtr, this), false);
  }

}
