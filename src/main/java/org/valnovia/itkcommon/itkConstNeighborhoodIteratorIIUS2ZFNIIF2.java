/*
 * Exposes a native neighborhood iterator over a 2D image of unsigned short pixels to Java, with
 * every method forwarding to itkConstNeighborhoodIteratorJavaJNI along with the native address
 * held in swigCPtr. Each constructor obtains that address, and the superclass receives an upcast
 * form of it so inherited neighborhood methods act on the same native object. Index, offset,
 * region and neighborhood results come back as new wrappers that own their native copies, while
 * pointer results are wrapped without ownership. The delete method, called directly or from
 * finalize, releases the native object and leaves swigCPtr at zero.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIIUS2;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkImageUS2;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodUS2;
import org.valnovia.itkbase.itkNeighborhoodpUS2;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIIUS2;

/**
  * Java wrapper for a native const neighborhood iterator over a 2D unsigned
  * short image that uses a zero flux Neumann boundary condition.
  */
public class itkConstNeighborhoodIteratorIIUS2ZFNIIF2 extends itkNeighborhoodpUS2 {
  /**
   * Native address of this iterator as its own type, zero once delete has run; kept apart from the
   * superclass pointer, which holds the upcast address.
   */
  private long swigCPtr;

  public itkConstNeighborhoodIteratorIIUS2ZFNIIF2(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the address to the base neighborhood type before the superclass stores
    // it, so both levels refer to one native object; the ownership flag goes to the superclass.
    super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIIUS2ZFNIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkConstNeighborhoodIteratorIIUS2ZFNIIF2 obj) {
    // A null wrapper maps to address 0, so getCPtr itself never throws when a caller passes null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native iterator even when delete was never called
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // A zero address means already released, so native cleanup is skipped on repeat calls.
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native iterator; a non-owning one just drops its address.
      if (swigCMemOwn) {
        // Cleared before the native free so this wrapper is no longer marked as owner once
        // deletion starts.
        swigCMemOwn = false;
        itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIIUS2ZFNIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete runs on every call, including repeat calls after swigCPtr is already
    // zero.
    super.delete();
  }

  /**
   * Creates a native iterator in its default state, owned by this wrapper.
   */
  public itkConstNeighborhoodIteratorIIUS2ZFNIIF2() {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIUS2ZFNIIF2__SWIG_0(), true);
  }

  public itkConstNeighborhoodIteratorIIUS2ZFNIIF2(itkConstNeighborhoodIteratorIIUS2ZFNIIF2 it) {
    // Copies the native iterator held by it; the new wrapper owns and later deletes that copy,
    // separate from the source wrapper.
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIUS2ZFNIIF2__SWIG_1(itkConstNeighborhoodIteratorIIUS2ZFNIIF2.getCPtr(it), it), true);
  }

  public itkConstNeighborhoodIteratorIIUS2ZFNIIF2(itkSize2 radius, itkImageUS2 ptr, itkImageRegion2 region) {
    // Builds an owned iterator with the given neighborhood radius over region of image ptr; each
    // wrapper is passed together with its address.
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIUS2ZFNIIF2__SWIG_2(itkSize2.getCPtr(radius), radius, itkImageUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    // Writes to a native std::ostream given as an opaque pointer wrapper, not to a Java stream.
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_PrintSelf(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  public itkOffset2 ComputeInternalIndex(long i) {
    // Each call returns a new owning wrapper, so every result is its own native copy that this
    // iterator does not share.
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_ComputeInternalIndex(swigCPtr, this, i), true);
  }

  public itkIndex2 GetBound() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetBound__SWIG_0(swigCPtr, this), true);
  }

  public int GetBound(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetBound__SWIG_1(swigCPtr, this, i);
  }

  public SWIGTYPE_p_unsigned_short GetCenterPointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetCenterPointer(swigCPtr, this);
    // The pointer wrapper does not own the memory it points to, so collecting or deleting it never
    // frees pixel data; a zero address becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public int GetCenterPixel() {
    // The pixel type is unsigned short, so values arrive widened to int, which covers 0 to 65535;
    // a Java short would turn values above 32767 negative.
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetCenterPixel(swigCPtr, this);
  }

  public itkImageUS2 GetImagePointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetImagePointer(swigCPtr, this);
    // As with GetCenterPointer, the image wrapper does not own its native object, and a zero
    // address yields null.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkIndex2 GetIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetIndex__SWIG_0(swigCPtr, this), true);
  }

  public itkNeighborhoodUS2 GetNeighborhood() {
    return new itkNeighborhoodUS2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetNeighborhood(swigCPtr, this), true);
  }

  /**
   * i selects a neighborhood pixel by linear position, while the itkOffset2 overloads below select
   * one by a 2D offset.
   */
  public int GetPixel(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetPixel__SWIG_0(swigCPtr, this, i);
  }

  public int GetPixel(long i, SWIGTYPE_p_bool status) {
    // status crosses as its raw address only, without the wrapper object; a null status becomes
    // address 0 through getCPtr.
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetPixel__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_bool.getCPtr(status));
  }

  public int GetPixel(itkOffset2 o) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetPixel__SWIG_2(swigCPtr, this, itkOffset2.getCPtr(o), o);
  }

  public int GetPixel(itkOffset2 o, SWIGTYPE_p_bool status) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetPixel__SWIG_3(swigCPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(status));
  }

  public int GetNext(long dim, long section) {
    // dim picks the axis; the one-argument overloads of GetNext and GetPrevious omit section and
    // leave that choice to the native side.
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetNext__SWIG_0(swigCPtr, this, dim, section);
  }

  public int GetNext(long dim) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetNext__SWIG_1(swigCPtr, this, dim);
  }

  public int GetPrevious(long dim, long section) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetPrevious__SWIG_0(swigCPtr, this, dim, section);
  }

  public int GetPrevious(long dim) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetPrevious__SWIG_1(swigCPtr, this, dim);
  }

  public itkIndex2 GetIndex(itkOffset2 offset) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetIndex__SWIG_1(swigCPtr, this, itkOffset2.getCPtr(offset), offset), true);
  }

  public itkIndex2 GetIndex(long i) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetIndex__SWIG_2(swigCPtr, this, i), true);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetRegion(swigCPtr, this), true);
  }

  public itkIndex2 GetBeginIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetBeginIndex(swigCPtr, this), true);
  }

  public itkImageRegion2 GetBoundingBoxAsImageRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetBoundingBoxAsImageRegion(swigCPtr, this), true);
  }

  public itkOffset2 GetWrapOffset() {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetWrapOffset__SWIG_0(swigCPtr, this), true);
  }

  public int GetWrapOffset(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetWrapOffset__SWIG_1(swigCPtr, this, i);
  }

  public void GoToBegin() {
    // GoToBegin, GoToEnd and SetLocation move the native position in place; no Java-side field
    // changes.
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GoToBegin(swigCPtr, this);
  }

  public void GoToEnd() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GoToEnd(swigCPtr, this);
  }

  public void Initialize(itkSize2 radius, itkImageUS2 ptr, itkImageRegion2 region) {
    // Re-targets this iterator with the same three inputs the three-argument constructor takes,
    // keeping the current wrapper and its ownership.
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_Initialize(swigCPtr, this, itkSize2.getCPtr(radius), radius, itkImageUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
  }

  public boolean IsAtBegin() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_IsAtBegin(swigCPtr, this);
  }

  public boolean IsAtEnd() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_IsAtEnd(swigCPtr, this);
  }

  public void SetLocation(itkIndex2 position) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_SetLocation(swigCPtr, this, itkIndex2.getCPtr(position), position);
  }

  public boolean InBounds() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_InBounds(swigCPtr, this);
  }

  public void OverrideBoundaryCondition(itkImageBoundaryConditionIIUS2 i) {
    // Accepts any boundary condition of the base type, whereas SetBoundaryCondition below takes
    // only the zero flux Neumann type.
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_OverrideBoundaryCondition(swigCPtr, this, itkImageBoundaryConditionIIUS2.getCPtr(i), i);
  }

  public void ResetBoundaryCondition() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_ResetBoundaryCondition(swigCPtr, this);
  }

  public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIIUS2 i) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_SetBoundaryCondition(swigCPtr, this, itkZeroFluxNeumannBoundaryConditionIIUS2.getCPtr(i), i);
  }

  public itkZeroFluxNeumannBoundaryConditionIIUS2 GetBoundaryCondition() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetBoundaryCondition(swigCPtr, this);
    // The returned condition is not owned by its wrapper, so deleting it leaves the iterator's
    // condition intact; a zero address yields null.
    return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIIUS2(cPtr, false);
  }

  public void NeedToUseBoundaryConditionOn() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_NeedToUseBoundaryConditionOn(swigCPtr, this);
  }

  public void NeedToUseBoundaryConditionOff() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_NeedToUseBoundaryConditionOff(swigCPtr, this);
  }

  public void SetNeedToUseBoundaryCondition(boolean needToUse) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_SetNeedToUseBoundaryCondition(swigCPtr, this, needToUse);
  }

  public boolean GetNeedToUseBoundaryCondition() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIUS2ZFNIIF2_GetNeedToUseBoundaryCondition(swigCPtr, this);
  }

}
