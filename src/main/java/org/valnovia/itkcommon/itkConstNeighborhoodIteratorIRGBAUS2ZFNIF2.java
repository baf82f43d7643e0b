/*
 * Wraps a native neighborhood iterator over a two-dimensional RGBA image of unsigned short pixels,
 * exposing it to Java as a subclass of the neighborhood-pointer wrapper. Every method forwards the
 * stored native handle, together with this object, to a static method on the JNI class, and wraps
 * any returned handle in a new Java object. The handle and the inherited ownership flag are the
 * only state; the constructors set them, and delete() clears them. Once delete() has run, the
 * handle is 0, and any later call passes 0 to the native side.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIRGBAUS2;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodRGBAUS2;
import org.valnovia.itkbase.itkNeighborhoodpRGBAUS2;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkRGBAPixelUS;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIRGBAUS2;
import org.otb.otbimages.otbImageRGBAUS2;

public class itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2 extends itkNeighborhoodpRGBAUS2 {
  /**
   * Native address of the iterator; reset to 0 by delete(), which is how a second delete() is
   * detected and skipped.
   */
  private long swigCPtr;

  public itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle returned by the upcast call, while this class keeps the
    // unconverted cPtr for its own native calls, so the two levels may hold different values for
    // one object.
    super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIRGBAUS2ZFNIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2 obj) {
    // A null wrapper maps to handle 0, so passing null to a native call sends a zero pointer
    // rather than throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory this wrapper owns; delete() is safe to repeat,
   * so an explicit earlier delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a user thread cannot both pass the checks and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so even if that call throws, a later
        // delete() will not attempt a second free.
        swigCMemOwn = false;
        itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2(swigCPtr);
      }
      // Zeroed even for a borrowed handle, so the wrapper stops referring to memory it does not
      // control.
      swigCPtr = 0;
    }
    // Runs on every call, letting the superclass release its own handle under its own rules.
    super.delete();
  }

  public itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2() {
    // Builds a default native iterator and takes ownership of it, so delete() or finalization will
    // free it.
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2__SWIG_0(), true);
  }

  public itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2(itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2 it) {
    // Copy constructor; a null argument sends handle 0. The Java object is passed along with its
    // handle, which keeps it reachable while the native call runs.
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2__SWIG_1(getCPtr(it), it), true);
  }

  public itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2(itkSize2 radius, otbImageRGBAUS2 ptr, itkImageRegion2 region) {
    // Takes the same three arguments as Initialize, in the same order: neighborhood radius, image,
    // region.
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2__SWIG_2(itkSize2.getCPtr(radius), radius, otbImageRGBAUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_PrintSelf(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  public itkOffset2 ComputeInternalIndex(long n) {
    // The returned offset wrapper is created with the ownership flag true, like the other by-value
    // getters below.
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_ComputeInternalIndex(swigCPtr, this, n), true);
  }

  public itkIndex2 GetBound() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetBound__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Single-dimension form of GetBound(); i selects the dimension and is passed unchecked to native
   * code.
   */
  public int GetBound(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetBound__SWIG_1(swigCPtr, this, i);
  }

  public itkRGBAPixelUS GetCenterPointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetCenterPointer(swigCPtr, this);
    // A zero handle becomes null rather than a wrapper around address 0, and the wrapper is built
    // with ownership false, unlike the by-value getters.
    return (cPtr == 0) ? null : new itkRGBAPixelUS(cPtr, false);
  }

  public itkRGBAPixelUS GetCenterPixel() {
    // Unlike GetCenterPointer, this builds its wrapper with ownership true.
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetCenterPixel(swigCPtr, this), true);
  }

  public otbImageRGBAUS2 GetImagePointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetImagePointer(swigCPtr, this);
    // Same null mapping and ownership false as GetCenterPointer.
    return (cPtr == 0) ? null : new otbImageRGBAUS2(cPtr, false);
  }

  public itkIndex2 GetIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetIndex__SWIG_0(swigCPtr, this), true);
  }

  public itkNeighborhoodRGBAUS2 GetNeighborhood() {
    return new itkNeighborhoodRGBAUS2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetNeighborhood(swigCPtr, this), true);
  }

  public itkRGBAPixelUS GetPixel(long i) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetPixel__SWIG_0(swigCPtr, this, i), true);
  }

  /**
   * The status argument is passed only as a raw handle, so the Java object itself is not sent with
   * it.
   */
  public itkRGBAPixelUS GetPixel(long i, SWIGTYPE_p_bool status) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetPixel__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  /**
   * Offset-based form of GetPixel(long); the offset is passed both as a handle and as an object.
   */
  public itkRGBAPixelUS GetPixel(itkOffset2 o) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetPixel__SWIG_2(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkRGBAPixelUS GetPixel(itkOffset2 o, SWIGTYPE_p_bool status) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetPixel__SWIG_3(swigCPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  /**
   * GetNext and GetPrevious each have a form taking an explicit offset and a form without one, and
   * pass dim unchecked.
   */
  public itkRGBAPixelUS GetNext(long dim, long offset) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetNext__SWIG_0(swigCPtr, this, dim, offset), true);
  }

  public itkRGBAPixelUS GetNext(long dim) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetNext__SWIG_1(swigCPtr, this, dim), true);
  }

  public itkRGBAPixelUS GetPrevious(long dim, long offset) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetPrevious__SWIG_0(swigCPtr, this, dim, offset), true);
  }

  public itkRGBAPixelUS GetPrevious(long dim) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetPrevious__SWIG_1(swigCPtr, this, dim), true);
  }

  public itkIndex2 GetIndex(itkOffset2 o) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetIndex__SWIG_1(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  /**
   * Index form taking a position number, beside the offset form above; both return an owned index
   * wrapper.
   */
  public itkIndex2 GetIndex(long i) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetIndex__SWIG_2(swigCPtr, this, i), true);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetRegion(swigCPtr, this), true);
  }

  public itkIndex2 GetBeginIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetBeginIndex(swigCPtr, this), true);
  }

  public itkImageRegion2 GetBoundingBoxAsImageRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetBoundingBoxAsImageRegion(swigCPtr, this), true);
  }

  public itkOffset2 GetWrapOffset() {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetWrapOffset__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Single-dimension form of GetWrapOffset(), returning a plain int instead of an offset wrapper.
   */
  public int GetWrapOffset(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetWrapOffset__SWIG_1(swigCPtr, this, i);
  }

  public void GoToBegin() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GoToBegin(swigCPtr, this);
  }

  public void GoToEnd() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GoToEnd(swigCPtr, this);
  }

  public void Initialize(itkSize2 radius, otbImageRGBAUS2 ptr, itkImageRegion2 region) {
    // Lets an iterator made by the no-argument constructor be given a radius, image and region
    // after construction.
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_Initialize(swigCPtr, this, itkSize2.getCPtr(radius), radius, otbImageRGBAUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
  }

  public boolean IsAtBegin() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_IsAtBegin(swigCPtr, this);
  }

  public boolean IsAtEnd() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_IsAtEnd(swigCPtr, this);
  }

  public void SetLocation(itkIndex2 position) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_SetLocation(swigCPtr, this, itkIndex2.getCPtr(position), position);
  }

  public boolean InBounds() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_InBounds(swigCPtr, this);
  }

  /**
   * Accepts the general boundary-condition type, while SetBoundaryCondition accepts only the more
   * specific type that GetBoundaryCondition returns.
   */
  public void OverrideBoundaryCondition(itkImageBoundaryConditionIRGBAUS2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_OverrideBoundaryCondition(swigCPtr, this, itkImageBoundaryConditionIRGBAUS2.getCPtr(boundaryCondition), boundaryCondition);
  }

  public void ResetBoundaryCondition() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_ResetBoundaryCondition(swigCPtr, this);
  }

  public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIRGBAUS2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_SetBoundaryCondition(swigCPtr, this, itkZeroFluxNeumannBoundaryConditionIRGBAUS2.getCPtr(boundaryCondition), boundaryCondition);
  }

  public itkZeroFluxNeumannBoundaryConditionIRGBAUS2 GetBoundaryCondition() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetBoundaryCondition(swigCPtr, this);
    // Null when the native side reports no condition; otherwise a wrapper with ownership false.
    return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIRGBAUS2(cPtr, false);
  }

  public void NeedToUseBoundaryConditionOn() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_NeedToUseBoundaryConditionOn(swigCPtr, this);
  }

  public void NeedToUseBoundaryConditionOff() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_NeedToUseBoundaryConditionOff(swigCPtr, this);
  }

  public void SetNeedToUseBoundaryCondition(boolean b) {
    // Single setter behind the On/Off pair above, taking the flag directly.
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_SetNeedToUseBoundaryCondition(swigCPtr, this, b);
  }

  public boolean GetNeedToUseBoundaryCondition() {
    // Reads back the flag written by the three setters above.
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIRGBAUS2ZFNIF2_GetNeedToUseBoundaryCondition(swigCPtr, this);
  }

}
