/*
 * Wraps a native neighborhood iterator over an otbImageRGBUS2 image, and each method forwards to
 * itkConstNeighborhoodIteratorJavaJNI with the native handle cPtr and the Java object itself. An
 * instance comes from the default constructor, from copying another iterator, or from a radius, an
 * image and a region; Initialize reconfigures an existing one. Methods that return pixels,
 * indices, offsets or regions by value wrap them as owned objects. GetCenterPointer,
 * GetImagePointer and GetBoundaryCondition return non-owning wrappers, or null when the native
 * pointer is zero. Native memory owned by an instance is released by delete, or by finalize if
 * delete was never called.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIRGBUS2;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodRGBUS2;
import org.valnovia.itkbase.itkNeighborhoodpRGBUS2;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkRGBPixelUS;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIRGBUS2;
import org.otb.otbimages.otbImageRGBUS2;

public class itkConstNeighborhoodIteratorIRGBUS2ZFNIF2 extends itkNeighborhoodpRGBUS2 {
  /**
   * Native address at this class's level, which is kept separately because the superclass is given
   * an upcast address; it is zero once delete has run.
   */
  private long cPtr;

  /**
   * The upcast converts the handle to the base-class address expected by itkNeighborhoodpRGBUS2.
   * cMemoryOwn decides whether delete frees the native object.
   */
  public itkConstNeighborhoodIteratorIRGBUS2ZFNIF2(long cPtr, boolean cMemoryOwn) {
    super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIRGBUS2ZFNIF2Upcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  /**
   * A null argument yields 0, so the native side receives a null pointer rather than the call
   * throwing NullPointerException.
   */
  public static long getCPtr(itkConstNeighborhoodIteratorIRGBUS2ZFNIF2 obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Frees an owned native iterator when the object is collected; delete tolerates repeat calls, so
   * an explicit delete before collection is harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and cPtr is zeroed afterwards, so a second
   * call frees nothing twice. A non-owning wrapper only drops its handle. super.delete then
   * releases the base-level handle.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIRGBUS2ZFNIF2(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * The new native iterator is owned by this wrapper.
   */
  public itkConstNeighborhoodIteratorIRGBUS2ZFNIF2() {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIRGBUS2ZFNIF2__SWIG_0(), true);
  }

  /**
   * Copies another iterator; its Java object is passed with its handle, and a null argument
   * becomes handle 0.
   */
  public itkConstNeighborhoodIteratorIRGBUS2ZFNIF2(itkConstNeighborhoodIteratorIRGBUS2ZFNIF2 it) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIRGBUS2ZFNIF2__SWIG_1(itkConstNeighborhoodIteratorIRGBUS2ZFNIF2.getCPtr(it), it), true);
  }

  /**
   * All three arguments are passed as handle plus object; the resulting native iterator is owned.
   */
  public itkConstNeighborhoodIteratorIRGBUS2ZFNIF2(itkSize2 radius, otbImageRGBUS2 ptr, itkImageRegion2 region) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIRGBUS2ZFNIF2__SWIG_2(itkSize2.getCPtr(radius), radius, otbImageRGBUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
  }

  /**
   * The stream is an opaque native handle, so only handles produced by the JNI layer can be passed
   * here.
   */
  public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_PrintSelf(cPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  /**
   * The result is wrapped as owned, so each call yields an independent Java object to delete.
   */
  public itkOffset2 ComputeInternalIndex(long n) {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_ComputeInternalIndex(cPtr, this, n), true);
  }

  /**
   * Returns the whole bound as an index; the overload below returns one component for dimension i.
   */
  public itkIndex2 GetBound() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetBound__SWIG_0(cPtr, this), true);
  }

  public int GetBound(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetBound__SWIG_1(cPtr, this, i);
  }

  /**
   * The local cPtr shadows the field, hence this.cPtr for the call. The wrapper does not own the
   * memory it points to, so deleting it frees nothing.
   */
  public itkRGBPixelUS GetCenterPointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetCenterPointer(this.cPtr, this);
    return (cPtr == 0) ? null : new itkRGBPixelUS(cPtr, false);
  }

  /**
   * Unlike GetCenterPointer, the result is owned by the returned wrapper.
   */
  public itkRGBPixelUS GetCenterPixel() {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetCenterPixel(cPtr, this), true);
  }

  /**
   * Non-owning, like GetCenterPointer; null is returned when the native image pointer is zero.
   */
  public otbImageRGBUS2 GetImagePointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetImagePointer(this.cPtr, this);
    return (cPtr == 0) ? null : new otbImageRGBUS2(cPtr, false);
  }

  public itkIndex2 GetIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetIndex__SWIG_0(cPtr, this), true);
  }

  public itkNeighborhoodRGBUS2 GetNeighborhood() {
    return new itkNeighborhoodRGBUS2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetNeighborhood(cPtr, this), true);
  }

  /**
   * Selects a neighborhood element by linear position i.
   */
  public itkRGBPixelUS GetPixel(long i) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetPixel__SWIG_0(cPtr, this, i), true);
  }

  /**
   * status is passed only as an opaque native bool handle.
   */
  public itkRGBPixelUS GetPixel(long i, SWIGTYPE_p_bool status) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetPixel__SWIG_1(cPtr, this, i, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  /**
   * Selects the element by offset instead of linear position; the overload below adds the same
   * status handle.
   */
  public itkRGBPixelUS GetPixel(itkOffset2 o) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetPixel__SWIG_2(cPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkRGBPixelUS GetPixel(itkOffset2 o, SWIGTYPE_p_bool status) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetPixel__SWIG_3(cPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  /**
   * Two overloads, with and without an explicit stride; both results are owned.
   */
  public itkRGBPixelUS GetNext(long i, long stride) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetNext__SWIG_0(cPtr, this, i, stride), true);
  }

  public itkRGBPixelUS GetNext(long i) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetNext__SWIG_1(cPtr, this, i), true);
  }

  /**
   * Mirror of GetNext in the other direction, again with and without stride.
   */
  public itkRGBPixelUS GetPrevious(long i, long stride) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetPrevious__SWIG_0(cPtr, this, i, stride), true);
  }

  public itkRGBPixelUS GetPrevious(long i) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetPrevious__SWIG_1(cPtr, this, i), true);
  }

  /**
   * Index of the element at offset o; the overload below takes a linear position instead.
   */
  public itkIndex2 GetIndex(itkOffset2 o) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetIndex__SWIG_1(cPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkIndex2 GetIndex(long i) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetIndex__SWIG_2(cPtr, this, i), true);
  }

  /**
   * Each call wraps a fresh owned region object.
   */
  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetRegion(cPtr, this), true);
  }

  public itkIndex2 GetBeginIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetBeginIndex(cPtr, this), true);
  }

  public itkImageRegion2 GetBoundingBoxAsImageRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetBoundingBoxAsImageRegion(cPtr, this), true);
  }

  /**
   * Whole wrap offset as an itkOffset2; the overload below returns one component for dimension i.
   */
  public itkOffset2 GetWrapOffset() {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetWrapOffset__SWIG_0(cPtr, this), true);
  }

  public int GetWrapOffset(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetWrapOffset__SWIG_1(cPtr, this, i);
  }

  /**
   * GoToBegin and GoToEnd move the native iterator, and IsAtBegin and IsAtEnd read its position.
   */
  public void GoToBegin() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GoToBegin(cPtr, this);
  }

  public void GoToEnd() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GoToEnd(cPtr, this);
  }

  /**
   * Takes the same three arguments as the three-argument constructor but applies them to this
   * existing iterator.
   */
  public void Initialize(itkSize2 r, otbImageRGBUS2 ptr, itkImageRegion2 region) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_Initialize(cPtr, this, itkSize2.getCPtr(r), r, otbImageRGBUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
  }

  public boolean IsAtBegin() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_IsAtBegin(cPtr, this);
  }

  public boolean IsAtEnd() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_IsAtEnd(cPtr, this);
  }

  /**
   * Moves the iterator to the given index.
   */
  public void SetLocation(itkIndex2 position) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_SetLocation(cPtr, this, itkIndex2.getCPtr(position), position);
  }

  /**
   * The result comes straight from the native call; this class has no Java-side logic for it.
   */
  public boolean InBounds() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_InBounds(cPtr, this);
  }

  /**
   * Accepts the general itkImageBoundaryConditionIRGBUS2 type, whereas SetBoundaryCondition takes
   * only itkZeroFluxNeumannBoundaryConditionIRGBUS2.
   */
  public void OverrideBoundaryCondition(itkImageBoundaryConditionIRGBUS2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_OverrideBoundaryCondition(cPtr, this, itkImageBoundaryConditionIRGBUS2.getCPtr(boundaryCondition), boundaryCondition);
  }

  /**
   * Paired with OverrideBoundaryCondition; it is a separate native call that takes no argument.
   */
  public void ResetBoundaryCondition() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_ResetBoundaryCondition(cPtr, this);
  }

  public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIRGBUS2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_SetBoundaryCondition(cPtr, this, itkZeroFluxNeumannBoundaryConditionIRGBUS2.getCPtr(boundaryCondition), boundaryCondition);
  }

  /**
   * The returned wrapper does not own the condition and is null when the native pointer is zero.
   */
  public itkZeroFluxNeumannBoundaryConditionIRGBUS2 GetBoundaryCondition() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetBoundaryCondition(this.cPtr, this);
    return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIRGBUS2(cPtr, false);
  }

  /**
   * NeedToUseBoundaryConditionOn, NeedToUseBoundaryConditionOff and SetNeedToUseBoundaryCondition
   * are separate native calls with no Java-side state.
   */
  public void NeedToUseBoundaryConditionOn() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_NeedToUseBoundaryConditionOn(cPtr, this);
  }

  public void NeedToUseBoundaryConditionOff() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_NeedToUseBoundaryConditionOff(cPtr, this);
  }

  public void SetNeedToUseBoundaryCondition(boolean b) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_SetNeedToUseBoundaryCondition(cPtr, this, b);
  }

  /**
   * The value is read from the native iterator on each call rather than cached in Java.
   */
  public boolean GetNeedToUseBoundaryCondition() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBUS2ZFNIF2_GetNeedToUseBoundaryCondition(cPtr, this);
  }

}
