/*
 * Wraps a native two-dimensional neighborhood iterator over an RGBA image with unsigned short
 * channels, with the zero-flux Neumann boundary condition in the type. Each instance holds one
 * native pointer and forwards every call to a static method in
 * itkConstNeighborhoodIteratorJavaJNI, passing that pointer and itself. Construct or Initialize
 * with a radius, image and region before moving or reading. Results come back as owning wrappers
 * when the native side returns a value, and as non-owning wrappers, or null, when it returns a
 * pointer.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIIRGBAUS2;
import org.valnovia.itkbase.itkImageRGBAUS2;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodRGBAUS2;
import org.valnovia.itkbase.itkNeighborhoodpRGBAUS2;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkRGBAPixelUS;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIIRGBAUS2;

/**
 * The superclass receives the upcast pointer, so inherited neighborhood methods act on the same
 * native object seen through its base type.
 */
public class itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2 extends itkNeighborhoodpRGBAUS2 {
  /**
   * Address of the native iterator, or 0 once delete has run; every wrapper method passes it
   * unchecked.
   */
  private long swigCPtr;
  
  /**
   * The cMemoryOwn flag decides whether delete frees the native object; wrappers built with false
   * only view memory owned elsewhere.
   */
  public itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2(long cPtr, boolean cMemoryOwn) {
    super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2Upcast(cPtr), cMemoryOwn );
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for null, so callers can pass a missing argument through to native code without a
   * null check.
   */
  public static long getCPtr(itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection free the native iterator when delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }
 
  /**
   * Synchronized and idempotent: a second call finds swigCPtr already 0 and skips the native
   * delete, so the object is freed at most once.
   */
  public synchronized void delete() {
	      	if (swigCPtr != 0) {
      	  	if (swigCMemOwn) {
        	  // Ownership is cleared before the native delete so that a repeated or concurrent
        	  // call cannot free the same memory again.
        	  swigCMemOwn = false;
        	  itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2(swigCPtr);
      	  	}
      		// The pointer is zeroed even for non-owning wrappers, so later calls pass 0 instead of
      		// a pointer to memory that may be gone.
      		swigCPtr = 0;
      		}
      	  // Runs last so the superclass releases its own upcast pointer after this class has
      	  // released its own.
      	  super.delete();
  }

  /**
   * Creates an owning iterator with no image attached; call Initialize before iterating.
   */
  public itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2() {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2__SWIG_0(), true);
  }

  /**
   * Copies the native state of it into a new owning iterator, so the two then move independently.
   */
  public itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2(itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2 it) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2__SWIG_1(itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2.getCPtr(it), it), true);
  }

  /**
   * In ITK, a radius of 1 along both axes gives a neighborhood of 3 × 3 = 9 pixels centred on the
   * current position.
   */
  public itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2(itkSize2 radius, itkImageRGBAUS2 ptr, itkImageRegion2 region) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2__SWIG_2(itkSize2.getCPtr(radius), radius, itkImageRGBAUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_PrintSelf(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  /**
   * Turns a linear neighborhood position n into its offset from the centre; for a 3 × 3
   * neighborhood, n = 0 gives (-1, -1) and n = 4 gives (0, 0).
   */
  public itkOffset2 ComputeInternalIndex(long n) {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_ComputeInternalIndex(swigCPtr, this, n), true);
  }

  public itkIndex2 GetBound() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetBound__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Returns one coordinate of the bound, selected by dimension i.
   */
  public int GetBound(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetBound__SWIG_1(swigCPtr, this, i);
  }

  /**
   * Returns a non-owning view of the centre pixel, or null when the native pointer is 0; it stays
   * valid only while the iterator and image live.
   */
  public itkRGBAPixelUS GetCenterPointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetCenterPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkRGBAPixelUS(cPtr, false);
  }

  /**
   * Returns an owning copy of the centre pixel value, independent of later iterator moves.
   */
  public itkRGBAPixelUS GetCenterPixel() {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetCenterPixel(swigCPtr, this), true);
  }

  /**
   * Non-owning, so deleting the iterator does not free the image.
   */
  public itkImageRGBAUS2 GetImagePointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetImagePointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkIndex2 GetIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetIndex__SWIG_0(swigCPtr, this), true);
  }

  public itkNeighborhoodRGBAUS2 GetNeighborhood() {
    return new itkNeighborhoodRGBAUS2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetNeighborhood(swigCPtr, this), true);
  }

  /**
   * Here i is the linear neighborhood position, so for radius 1 the valid range is 0 to 8, with 4
   * the centre.
   */
  public itkRGBAPixelUS GetPixel(long i) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetPixel__SWIG_0(swigCPtr, this, i), true);
  }

  /**
   * Passes the address behind status to the native call, which reports through it whether the
   * pixel lay inside the image.
   */
  public itkRGBAPixelUS GetPixel(long i, SWIGTYPE_p_bool status) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetPixel__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  public itkRGBAPixelUS GetPixel(itkOffset2 o) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetPixel__SWIG_2(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkRGBAPixelUS GetPixel(itkOffset2 o, SWIGTYPE_p_bool status) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetPixel__SWIG_3(swigCPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  /**
   * Reads the pixel stride steps forward from the centre along axis i; the overload without stride
   * uses one step.
   */
  public itkRGBAPixelUS GetNext(long i, long stride) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetNext__SWIG_0(swigCPtr, this, i, stride), true);
  }

  public itkRGBAPixelUS GetNext(long i) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetNext__SWIG_1(swigCPtr, this, i), true);
  }

  /**
   * Mirror of GetNext, stepping backward from the centre along axis i.
   */
  public itkRGBAPixelUS GetPrevious(long i, long stride) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetPrevious__SWIG_0(swigCPtr, this, i, stride), true);
  }

  public itkRGBAPixelUS GetPrevious(long i) {
    return new itkRGBAPixelUS(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetPrevious__SWIG_1(swigCPtr, this, i), true);
  }

  /**
   * Converts a neighborhood offset into an absolute image index at the current position.
   */
  public itkIndex2 GetIndex(itkOffset2 o) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetIndex__SWIG_1(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkIndex2 GetIndex(long i) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetIndex__SWIG_2(swigCPtr, this, i), true);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetRegion(swigCPtr, this), true);
  }

  public itkIndex2 GetBeginIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetBeginIndex(swigCPtr, this), true);
  }

  public itkImageRegion2 GetBoundingBoxAsImageRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetBoundingBoxAsImageRegion(swigCPtr, this), true);
  }

  /**
   * Returns the offsets added when the iterator wraps to the next row, one value per dimension in
   * the overload taking i.
   */
  public itkOffset2 GetWrapOffset() {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetWrapOffset__SWIG_0(swigCPtr, this), true);
  }

  public int GetWrapOffset(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetWrapOffset__SWIG_1(swigCPtr, this, i);
  }

  /**
   * Resets to the first position of the region; loops usually pair this with IsAtEnd.
   */
  public void GoToBegin() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GoToBegin(swigCPtr, this);
  }

  public void GoToEnd() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GoToEnd(swigCPtr, this);
  }

  /**
   * Rebinds an existing iterator to a new radius, image and region instead of building a new
   * wrapper.
   */
  public void Initialize(itkSize2 radius, itkImageRGBAUS2 ptr, itkImageRegion2 region) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_Initialize(swigCPtr, this, itkSize2.getCPtr(radius), radius, itkImageRGBAUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
  }

  public boolean IsAtBegin() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_IsAtBegin(swigCPtr, this);
  }

  public boolean IsAtEnd() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_IsAtEnd(swigCPtr, this);
  }

  /**
   * Moves the centre straight to index, skipping sequential steps through the region.
   */
  public void SetLocation(itkIndex2 index) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_SetLocation(swigCPtr, this, itkIndex2.getCPtr(index), index);
  }

  /**
   * True when the whole neighborhood lies inside the image, so the boundary condition is not
   * needed at this position.
   */
  public boolean InBounds() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_InBounds(swigCPtr, this);
  }

  /**
   * Accepts any boundary condition through its base type, unlike SetBoundaryCondition, which takes
   * only the zero-flux type; ResetBoundaryCondition goes back to the built-in one.
   */
  public void OverrideBoundaryCondition(itkImageBoundaryConditionIIRGBAUS2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_OverrideBoundaryCondition(swigCPtr, this, itkImageBoundaryConditionIIRGBAUS2.getCPtr(boundaryCondition), boundaryCondition);
  }

  public void ResetBoundaryCondition() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_ResetBoundaryCondition(swigCPtr, this);
  }

  public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIIRGBAUS2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_SetBoundaryCondition(swigCPtr, this, itkZeroFluxNeumannBoundaryConditionIIRGBAUS2.getCPtr(boundaryCondition), boundaryCondition);
  }

  /**
   * Non-owning and null when the native pointer is 0, so the caller must not expect it to outlive
   * the iterator.
   */
  public itkZeroFluxNeumannBoundaryConditionIIRGBAUS2 GetBoundaryCondition() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetBoundaryCondition(swigCPtr, this);
    return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIIRGBAUS2(cPtr, false);
  }

  /**
   * The flag toggled here and by SetNeedToUseBoundaryCondition governs whether reads at the image
   * edge apply the boundary condition.
   */
  public void NeedToUseBoundaryConditionOn() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_NeedToUseBoundaryConditionOn(swigCPtr, this);
  }

  public void NeedToUseBoundaryConditionOff() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_NeedToUseBoundaryConditionOff(swigCPtr, this);
  }

  public void SetNeedToUseBoundaryCondition(boolean flag) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_SetNeedToUseBoundaryCondition(swigCPtr, this, flag);
  }

  public boolean GetNeedToUseBoundaryCondition() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIRGBAUS2ZFNIIF2_GetNeedToUseBoundaryCondition(swigCPtr, this);
  }

}
