/*
 * Wraps a native const neighborhood iterator over itkImageRGBUS2 images, so Java code can walk an
 * image region and read the pixels around the current position. Each public method passes the held
 * native pointer (and this) to a matching static method of itkConstNeighborhoodIteratorJavaJNI and
 * wraps whatever comes back. Set up the iterator through the three-argument constructor or
 * Initialize before moving or reading it. Ownership is shared with the superclass through
 * swigCMemOwn, and delete must run once the wrapper is no longer needed. After delete, the
 * iterator must not be used again.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIIRGBUS2;
import org.valnovia.itkbase.itkImageRGBUS2;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodRGBUS2;
import org.valnovia.itkbase.itkNeighborhoodpRGBUS2;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkRGBPixelUS;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIIRGBUS2;

/**
 * Extends itkNeighborhoodpRGBUS2, so the native object can also be used through the superclass's
 * methods, which reach it through the converted pointer passed to super.
 */
public class itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2 extends itkNeighborhoodpRGBUS2 {
  /**
   * Address of the native iterator as this class sees it, or 0 once delete has run.
   */
  private long swigCPtr;

  public itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the Upcast call, while this class keeps the
    // unconverted cPtr for its own calls. The two values can differ, so each must go only to its
    // own side.
    super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2Upcast(cPtr), cMemoryOwn);
swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this iterator to native calls; a null argument becomes the native
   * address 0.
   */
  public static long getCPtr(itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory if the object is garbage-collected without an explicit delete. Because
   * delete zeroes swigCPtr, a later finalize does nothing more for this class.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and the finalizer thread cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so any later delete sees it unset and does
        // not free the object twice.
        swigCMemOwn = false;
        itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper never owned the memory, so a borrowed view is
      // also cut off after delete.
      swigCPtr = 0;
    }
    // Runs last, so the superclass releases its own reference only after this class has finished
    // with the native object.
    super.delete();
  }

  /**
   * Creates a native iterator with default settings; this wrapper owns it and frees it in delete.
   */
  public itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2() {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2__SWIG_0(), true);
  }

  /**
   * Builds a new native iterator from it's native object; the new wrapper owns the copy, and a
   * null it passes address 0.
   */
  public itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2(itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2 it) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2__SWIG_1(getCPtr(it), it), true);
  }

  /**
   * Creates a native iterator with the given radius over ptr, limited to region; the arguments are
   * passed to native code by their addresses.
   */
  public itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2(itkSize2 radius, itkImageRGBUS2 ptr, itkImageRegion2 region) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2__SWIG_2(itkSize2.getCPtr(radius), radius, itkImageRGBUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
  }

  /**
   * os is an opaque handle to a native output stream, and only its native address is passed on.
   */
  public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_PrintSelf(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  /**
   * Returns a fresh itkOffset2 that this wrapper owns. Each call allocates a new native object.
   */
  public itkOffset2 ComputeInternalIndex(long i) {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_ComputeInternalIndex(swigCPtr, this, i), true);
  }

  public itkIndex2 GetBound() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetBound__SWIG_0(swigCPtr, this), true);
  }

  public int GetBound(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetBound__SWIG_1(swigCPtr, this, i);
  }

  /**
   * Wraps the native address without taking ownership (false), so deleting the result never frees
   * iterator memory. An address of 0 becomes null.
   */
  public itkRGBPixelUS GetCenterPointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetCenterPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkRGBPixelUS(cPtr, false);
  }

  /**
   * Unlike GetCenterPointer, the result is an owned value object that is freed independently of
   * the iterator.
   */
  public itkRGBPixelUS GetCenterPixel() {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetCenterPixel(swigCPtr, this), true);
  }

  public itkImageRGBUS2 GetImagePointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetImagePointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public itkIndex2 GetIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetIndex__SWIG_0(swigCPtr, this), true);
  }

  public itkNeighborhoodRGBUS2 GetNeighborhood() {
    return new itkNeighborhoodRGBUS2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetNeighborhood(swigCPtr, this), true);
  }

  /**
   * Reads neighbor i and returns it as an owned itkRGBPixelUS.
   */
  public itkRGBPixelUS GetPixel(long i) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetPixel__SWIG_0(swigCPtr, this, i), true);
  }

  /**
   * status is passed as a native bool address, so native code can write a result through it that
   * the caller reads afterward.
   */
  public itkRGBPixelUS GetPixel(long i, SWIGTYPE_p_bool status) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetPixel__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  public itkRGBPixelUS GetPixel(itkOffset2 o) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetPixel__SWIG_2(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkRGBPixelUS GetPixel(itkOffset2 o, SWIGTYPE_p_bool status) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetPixel__SWIG_3(swigCPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  /**
   * The one-argument overload below leaves out d and lets the native side choose it.
   */
  public itkRGBPixelUS GetNext(long n, long d) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetNext__SWIG_0(swigCPtr, this, n, d), true);
  }

  public itkRGBPixelUS GetNext(long n) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetNext__SWIG_1(swigCPtr, this, n), true);
  }

  public itkRGBPixelUS GetPrevious(long n, long d) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetPrevious__SWIG_0(swigCPtr, this, n, d), true);
  }

  public itkRGBPixelUS GetPrevious(long n) {
    return new itkRGBPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetPrevious__SWIG_1(swigCPtr, this, n), true);
  }

  /**
   * Returns the image index for the neighbor at offset o, as a new owned itkIndex2.
   */
  public itkIndex2 GetIndex(itkOffset2 o) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetIndex__SWIG_1(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkIndex2 GetIndex(long i) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetIndex__SWIG_2(swigCPtr, this, i), true);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetRegion(swigCPtr, this), true);
  }

  public itkIndex2 GetBeginIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetBeginIndex(swigCPtr, this), true);
  }

  public itkImageRegion2 GetBoundingBoxAsImageRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetBoundingBoxAsImageRegion(swigCPtr, this), true);
  }

  public itkOffset2 GetWrapOffset() {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetWrapOffset__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Returns a single int chosen by i, instead of the whole itkOffset2 returned by the overload
   * above.
   */
  public int GetWrapOffset(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetWrapOffset__SWIG_1(swigCPtr, this, i);
  }

  /**
   * Both moves act on native state only; nothing is cached on the Java side, so the query methods
   * always reflect the latest move.
   */
  public void GoToBegin() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GoToBegin(swigCPtr, this);
  }

  public void GoToEnd() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GoToEnd(swigCPtr, this);
  }

  /**
   * Reconfigures the existing native iterator with the same three inputs that the three-argument
   * constructor takes.
   */
  public void Initialize(itkSize2 radius, itkImageRGBUS2 ptr, itkImageRegion2 region) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_Initialize(swigCPtr, this, itkSize2.getCPtr(radius), radius, itkImageRGBUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
  }

  public boolean IsAtBegin() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_IsAtBegin(swigCPtr, this);
  }

  public boolean IsAtEnd() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_IsAtEnd(swigCPtr, this);
  }

  /**
   * Moves the iterator straight to position within its native state.
   */
  public void SetLocation(itkIndex2 position) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_SetLocation(swigCPtr, this, itkIndex2.getCPtr(position), position);
  }

  public boolean InBounds() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_InBounds(swigCPtr, this);
  }

  /**
   * Passes a boundary condition by its native address. The wrapper does not take ownership of it,
   * so the caller has to keep boundaryCondition alive while the iterator may use it.
   */
  public void OverrideBoundaryCondition(itkImageBoundaryConditionIIRGBUS2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_OverrideBoundaryCondition(swigCPtr, this, itkImageBoundaryConditionIIRGBUS2.getCPtr(boundaryCondition), boundaryCondition);
  }

  /**
   * Undoes OverrideBoundaryCondition on the native side.
   */
  public void ResetBoundaryCondition() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_ResetBoundaryCondition(swigCPtr, this);
  }

  /**
   * Accepts only the itkZeroFluxNeumannBoundaryConditionIIRGBUS2 type, unlike
   * OverrideBoundaryCondition, which takes the more general itkImageBoundaryConditionIIRGBUS2.
   */
  public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIIRGBUS2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_SetBoundaryCondition(swigCPtr, this, itkZeroFluxNeumannBoundaryConditionIIRGBUS2.getCPtr(boundaryCondition), boundaryCondition);
  }

  /**
   * The result is a non-owning view (false) of native memory, so it must not be used after the
   * iterator is deleted. An address of 0 becomes null.
   */
  public itkZeroFluxNeumannBoundaryConditionIIRGBUS2 GetBoundaryCondition() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetBoundaryCondition(swigCPtr, this);
    return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIIRGBUS2(cPtr, false);
  }

  /**
   * On and Off are fixed-value forms of SetNeedToUseBoundaryCondition;
   * GetNeedToUseBoundaryCondition reads the flag back.
   */
  public void NeedToUseBoundaryConditionOn() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_NeedToUseBoundaryConditionOn(swigCPtr, this);
  }

  public void NeedToUseBoundaryConditionOff() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_NeedToUseBoundaryConditionOff(swigCPtr, this);
  }

  public void SetNeedToUseBoundaryCondition(boolean automatic) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_SetNeedToUseBoundaryCondition(swigCPtr, this, automatic);
  }

  public boolean GetNeedToUseBoundaryCondition() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBUS2ZFNIIF2_GetNeedToUseBoundaryCondition(swigCPtr, this);
  }

}
