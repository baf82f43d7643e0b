/*
 * Wraps a native neighborhood iterator and forwards every call through JNI, passing the stored
 * native address along with the wrapper itself. Construction gives the base neighborhood class an
 * upcast address while this class keeps its own. Both are released by delete, which finalize also
 * calls. Most getters wrap what they return as owned objects. The centre pointer, image pointer
 * and boundary condition come back as non-owning views, or null when the native address is zero.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIIVF22;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkImageVF22;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodVF22;
import org.valnovia.itkbase.itkNeighborhoodpVF22;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorF2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIIVF22;

public class itkConstNeighborhoodIteratorIIVF22ZFNIIVF2 extends itkNeighborhoodpVF22 {
  /**
   * Native address of the iterator as this exact type; it is zeroed by delete. It is stored apart
   * from the base class's pointer because the base receives the upcast address, which need not be
   * equal to it.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native pointer, and cMemoryOwn decides whether delete frees it. Inherited
   * methods act on the upcast address handed to super, while this class's own methods use cPtr
   * unchanged.
   */
  public itkConstNeighborhoodIteratorIIVF22ZFNIIVF2(long cPtr, boolean cMemoryOwn) {
    super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIIVF22ZFNIIVF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw address, giving 0 for null instead of throwing.
   */
  public static long getCPtr(itkConstNeighborhoodIteratorIIVF22ZFNIIVF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory when the collector reclaims a wrapper that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterward, so
   * a second call, from finalize or another thread, skips the native free here. super.delete runs
   * in every case so the base view is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIIVF22ZFNIIVF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every public constructor owns the native object it creates and passes true, so delete frees
   * it.
   */
  public itkConstNeighborhoodIteratorIIVF22ZFNIIVF2() {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIVF22ZFNIIVF2__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new iterator from arg0's address, and arg0 itself
   * is passed so it stays reachable until the call returns.
   */
  public itkConstNeighborhoodIteratorIIVF22ZFNIIVF2(itkConstNeighborhoodIteratorIIVF22ZFNIIVF2 arg0) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIVF22ZFNIIVF2__SWIG_1(itkConstNeighborhoodIteratorIIVF22ZFNIIVF2.getCPtr(arg0), arg0), true);
  }

  /**
   * Each argument is unwrapped through its getCPtr, so a null radius, image or region reaches
   * native code as address 0.
   */
  public itkConstNeighborhoodIteratorIIVF22ZFNIIVF2(itkSize2 radius, itkImageVF22 ptr, itkImageRegion2 region) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIVF22ZFNIIVF2__SWIG_2(itkSize2.getCPtr(radius), radius, itkImageVF22.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_PrintSelf(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  /**
   * Turns the linear neighborhood position n into an offset, returned as a new owned wrapper.
   */
  public itkOffset2 ComputeInternalIndex(long n) {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_ComputeInternalIndex(swigCPtr, this, n), true);
  }

  public itkIndex2 GetBound() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetBound__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Single-component form of GetBound, returning a plain int for dimension i rather than a whole
   * index object.
   */
  public int GetBound(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetBound__SWIG_1(swigCPtr, this, i);
  }

  /**
   * Wraps the result with false, so this wrapper never frees that memory; it only stays meaningful
   * while the native data it points into exists. A zero address gives null.
   */
  public itkVectorF2 GetCenterPointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetCenterPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorF2(cPtr, false);
  }

  /**
   * Owned result: deleting the returned vector frees it independently of the iterator.
   */
  public itkVectorF2 GetCenterPixel() {
    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetCenterPixel(swigCPtr, this), true);
  }

  /**
   * Non-owning like GetCenterPointer; deleting the returned image wrapper leaves the native image
   * alone.
   */
  public itkImageVF22 GetImagePointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetImagePointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkIndex2 GetIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetIndex__SWIG_0(swigCPtr, this), true);
  }

  public itkNeighborhoodVF22 GetNeighborhood() {
    return new itkNeighborhoodVF22(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetNeighborhood(swigCPtr, this), true);
  }

  public itkVectorF2 GetPixel(long i) {
    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetPixel__SWIG_0(swigCPtr, this, i), true);
  }

  /**
   * The status argument is passed to native code as a raw bool address via getCPtr, beside the
   * position i.
   */
  public itkVectorF2 GetPixel(long i, SWIGTYPE_p_bool status) {
    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetPixel__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  /**
   * Offset-based lookup, with the offset unwrapped to its native address; the overload below adds
   * the same status pointer.
   */
  public itkVectorF2 GetPixel(itkOffset2 o) {
    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetPixel__SWIG_2(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkVectorF2 GetPixel(itkOffset2 o, SWIGTYPE_p_bool status) {
    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetPixel__SWIG_3(swigCPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(status)), true);
  }

  /**
   * GetNext and GetPrevious have two overloads each: one takes a position i and a distance d, the
   * other takes only d.
   */
  public itkVectorF2 GetNext(long i, long d) {
    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetNext__SWIG_0(swigCPtr, this, i, d), true);
  }

  public itkVectorF2 GetNext(long d) {
    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetNext__SWIG_1(swigCPtr, this, d), true);
  }

  public itkVectorF2 GetPrevious(long i, long d) {
    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetPrevious__SWIG_0(swigCPtr, this, i, d), true);
  }

  public itkVectorF2 GetPrevious(long d) {
    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetPrevious__SWIG_1(swigCPtr, this, d), true);
  }

  /**
   * GetIndex has three overloads: the bare form gives the iterator's own index, and the others
   * accept an offset or a linear position.
   */
  public itkIndex2 GetIndex(itkOffset2 o) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetIndex__SWIG_1(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkIndex2 GetIndex(long i) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetIndex__SWIG_2(swigCPtr, this, i), true);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetRegion(swigCPtr, this), true);
  }

  public itkIndex2 GetBeginIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetBeginIndex(swigCPtr, this), true);
  }

  public itkImageRegion2 GetBoundingBoxAsImageRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetBoundingBoxAsImageRegion(swigCPtr, this), true);
  }

  public itkOffset2 GetWrapOffset() {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetWrapOffset__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Per-dimension component of the wrap offset, returned as an int.
   */
  public int GetWrapOffset(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetWrapOffset__SWIG_1(swigCPtr, this, i);
  }

  /**
   * GoToBegin, GoToEnd, IsAtBegin and IsAtEnd only move or query the native position; no state is
   * kept on the Java side.
   */
  public void GoToBegin() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GoToBegin(swigCPtr, this);
  }

  public void GoToEnd() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GoToEnd(swigCPtr, this);
  }

  /**
   * Re-targets an existing iterator with the same three arguments the constructor takes, unwrapped
   * the same way.
   */
  public void Initialize(itkSize2 radius, itkImageVF22 ptr, itkImageRegion2 region) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_Initialize(swigCPtr, this, itkSize2.getCPtr(radius), radius, itkImageVF22.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
  }

  public boolean IsAtBegin() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_IsAtBegin(swigCPtr, this);
  }

  public boolean IsAtEnd() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_IsAtEnd(swigCPtr, this);
  }

  /**
   * Moves the iterator to the given index by passing the index's native address.
   */
  public void SetLocation(itkIndex2 position) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_SetLocation(swigCPtr, this, itkIndex2.getCPtr(position), position);
  }

  public boolean InBounds() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_InBounds(swigCPtr, this);
  }

  /**
   * Accepts the general boundary-condition type, while SetBoundaryCondition accepts only the
   * zero-flux Neumann type; ResetBoundaryCondition takes no argument.
   */
  public void OverrideBoundaryCondition(itkImageBoundaryConditionIIVF22 i) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_OverrideBoundaryCondition(swigCPtr, this, itkImageBoundaryConditionIIVF22.getCPtr(i), i);
  }

  public void ResetBoundaryCondition() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_ResetBoundaryCondition(swigCPtr, this);
  }

  public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIIVF22 c) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_SetBoundaryCondition(swigCPtr, this, itkZeroFluxNeumannBoundaryConditionIIVF22.getCPtr(c), c);
  }

  /**
   * Non-owning view of the native condition object, or null for a zero address.
   */
  public itkZeroFluxNeumannBoundaryConditionIIVF22 GetBoundaryCondition() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetBoundaryCondition(swigCPtr, this);
    return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIIVF22(cPtr, false);
  }

  /**
   * NeedToUseBoundaryConditionOn and Off are shortcuts for SetNeedToUseBoundaryCondition with true
   * and false; GetNeedToUseBoundaryCondition reads the flag back.
   */
  public void NeedToUseBoundaryConditionOn() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_NeedToUseBoundaryConditionOn(swigCPtr, this);
  }

  public void NeedToUseBoundaryConditionOff() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_NeedToUseBoundaryConditionOff(swigCPtr, this);
  }

  public void SetNeedToUseBoundaryCondition(boolean TorF) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_SetNeedToUseBoundaryCondition(swigCPtr, this, TorF);
  }

  public boolean GetNeedToUseBoundaryCondition() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIVF22ZFNIIVF2_GetNeedToUseBoundaryCondition(swigCPtr, this);
  }

}
