/*
 * Exposes a native image function through a Java handle whose methods each forward to a static
 * call on itkImageFunctionJavaJNI. The stored address and this wrapper go with every call, along
 * with each argument's address from getCPtr and the argument object itself. Input is an
 * otbImageUC2, and coordinates are itkIndex2, itkContinuousIndexD2 and itkPointD2. Native memory
 * is freed only by delete(), and only if the constructor was given ownership.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkContinuousIndexD2;
import org.valnovia.itkbase.itkFunctionBasePD2D;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkPointD2;
import org.otb.otbimages.otbImageUC2;

public class itkImageFunctionIUC2DD extends itkFunctionBasePD2D {
  /**
   * Address of the native object as this class's type; the base class holds the upcast address
   * separately. It becomes 0 after delete().
   */
  private long swigCPtr;

  public itkImageFunctionIUC2DD(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJavaJNI.SWIGitkImageFunctionIUC2DDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageFunctionIUC2DD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Releases owned native memory when the garbage collector reclaims a wrapper on which delete()
    // was never called; if delete() already ran, the native free is skipped because the address is
    // already 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs at most once per wrapper, because the ownership flag was cleared on the previous
        // line.
        itkImageFunctionJavaJNI.delete_itkImageFunctionIUC2DD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputImage(otbImageUC2 ptr) {
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_SetInputImage(swigCPtr, this, otbImageUC2.getCPtr(ptr), ptr);
  }

  public otbImageUC2 GetInputImage() {
    long cPtr = itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_GetInputImage(swigCPtr, this);
    // Address 0 maps to null; otherwise the image is wrapped with ownership false, so the image
    // object is not owned by this Java wrapper.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_EvaluateAtIndex(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_EvaluateAtContinuousIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_IsInsideBuffer__SWIG_0(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 cindex) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_IsInsideBuffer__SWIG_1(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_IsInsideBuffer__SWIG_2(swigCPtr, this, itkPointD2.getCPtr(point), point);
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    // The nearest index is written into the caller's index object, not returned.
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_ConvertPointToNearestIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkIndex2.getCPtr(index), index);
  }

  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_ConvertPointToContinousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 cindex) {
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_ConvertPointToContinuousIndex(swigCPtr, this, itkPointD2.getCPtr(point), point, itkContinuousIndexD2.getCPtr(cindex), cindex);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_ConvertContinuousIndexToNearestIndex(swigCPtr, this, itkContinuousIndexD2.getCPtr(cindex), cindex, itkIndex2.getCPtr(index), index);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_GetStartIndex(swigCPtr, this), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_GetEndIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    // Returns a fresh wrapper with ownership false on each call.
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_GetStartContinuousIndex(swigCPtr, this), false);
  }

  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkImageFunctionJavaJNI.itkImageFunctionIUC2DD_GetEndContinuousIndex(swigCPtr, this), false);
  }

}
