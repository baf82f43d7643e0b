/*
 * Wraps a native neighborhood iterator over an itkImageF2 behind a Java class whose methods mostly
 * forward to static native calls on itkConstNeighborhoodIteratorJavaJNI. The native address lives
 * in swigCPtr, and the superclass is given an upcast form of the same address so that inherited
 * methods reach the base part of the same native object. Results returned by value come back as
 * new Java wrappers that own their native copy. Results returned as pointers come back as
 * non-owning wrappers, or null. Native memory is released by delete, which finalize also calls.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIIF2;
import org.valnovia.itkbase.itkImageF2;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodF2;
import org.valnovia.itkbase.itkNeighborhoodpF2;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIIF2;

public class itkConstNeighborhoodIteratorIIF2ZFNIIF2 extends itkNeighborhoodpF2 {
  /**
   * Native address used by every forwarding call here. It becomes 0 once delete has run, so calls
   * made after that pass a zero address.
   */
  private long swigCPtr;

  /**
   * Builds a wrapper around an existing native object, and cMemoryOwn decides whether delete frees
   * it. The superclass receives the upcast address while this class keeps cPtr itself, so each
   * layer calls native code with the address of the type it expects.
   */
  public itkConstNeighborhoodIteratorIIF2ZFNIIF2(long cPtr, boolean cMemoryOwn) {
    super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIIF2ZFNIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing an instance to native calls, mapping a null object to 0 so
   * callers need no separate null check.
   */
  public static long getCPtr(itkConstNeighborhoodIteratorIIF2ZFNIIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ties native release to garbage collection, so an owned object that was never deleted
   * explicitly is still freed when it is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called again without harm. The ownership flag is cleared before the native free, and
   * the address is zeroed afterwards, so a second call or a finalize after an explicit delete
   * skips the free. Non-owned objects get their address zeroed without a free. The superclass side
   * is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIIF2ZFNIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native iterator that this wrapper owns and will free in delete.
   */
  public itkConstNeighborhoodIteratorIIF2ZFNIIF2() {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIF2ZFNIIF2__SWIG_0(), true);
  }

  public itkConstNeighborhoodIteratorIIF2ZFNIIF2(itkConstNeighborhoodIteratorIIF2ZFNIIF2 it) {
    // Copies the native state of it into a new native object owned by this wrapper. The Java
    // object is passed along with its address.
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIF2ZFNIIF2__SWIG_1(itkConstNeighborhoodIteratorIIF2ZFNIIF2.getCPtr(it), it), true);
  }

  /**
   * Creates an owned iterator in one step from the same three arguments that Initialize accepts.
   */
  public itkConstNeighborhoodIteratorIIF2ZFNIIF2(itkSize2 radius, itkImageF2 ptr, itkImageRegion2 region) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIIF2ZFNIIF2__SWIG_2(itkSize2.getCPtr(radius), radius, itkImageF2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
  }

  /**
   * The stream is an opaque handle, so only its address crosses to native code.
   */
  public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_PrintSelf(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  /**
   * Returns a new owned offset that the native side computes from the linear neighbor number n.
   */
  public itkOffset2 ComputeInternalIndex(long n) {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_ComputeInternalIndex(swigCPtr, this, n), true);
  }

  public itkIndex2 GetBound() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetBound__SWIG_0(swigCPtr, this), true);
  }

  public int GetBound(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetBound__SWIG_1(swigCPtr, this, i);
  }

  /**
   * The wrapper is created with ownership false, so deleting it never frees the pixel data. A
   * native 0 becomes null.
   */
  public SWIGTYPE_p_float GetCenterPointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetCenterPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public float GetCenterPixel() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetCenterPixel(swigCPtr, this);
  }

  /**
   * Non-owning wrapper, so dropping or deleting it leaves the image alone. It is null when the
   * native side returns 0.
   */
  public itkImageF2 GetImagePointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetImagePointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkIndex2 GetIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetIndex__SWIG_0(swigCPtr, this), true);
  }

  public itkNeighborhoodF2 GetNeighborhood() {
    return new itkNeighborhoodF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetNeighborhood(swigCPtr, this), true);
  }

  /**
   * A neighbor can be addressed by linear number or by offset. The inBounds overloads pass only
   * the address of the bool holder so that native code can write into it.
   */
  public float GetPixel(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetPixel__SWIG_0(swigCPtr, this, i);
  }

  public float GetPixel(long i, SWIGTYPE_p_bool inBounds) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetPixel__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_bool.getCPtr(inBounds));
  }

  public float GetPixel(itkOffset2 o) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetPixel__SWIG_2(swigCPtr, this, itkOffset2.getCPtr(o), o);
  }

  public float GetPixel(itkOffset2 o, SWIGTYPE_p_bool inBounds) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetPixel__SWIG_3(swigCPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(inBounds));
  }

  /**
   * The one-argument overloads call their own native entries rather than filling in a default s on
   * the Java side.
   */
  public float GetNext(long i, long s) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetNext__SWIG_0(swigCPtr, this, i, s);
  }

  public float GetNext(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetNext__SWIG_1(swigCPtr, this, i);
  }

  public float GetPrevious(long i, long s) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetPrevious__SWIG_0(swigCPtr, this, i, s);
  }

  public float GetPrevious(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetPrevious__SWIG_1(swigCPtr, this, i);
  }

  public itkIndex2 GetIndex(itkOffset2 o) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetIndex__SWIG_1(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkIndex2 GetIndex(long i) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetIndex__SWIG_2(swigCPtr, this, i), true);
  }

  /**
   * Each call returns a new owned copy, so changing it does not move the iterator.
   */
  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetRegion(swigCPtr, this), true);
  }

  public itkIndex2 GetBeginIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetBeginIndex(swigCPtr, this), true);
  }

  public itkImageRegion2 GetBoundingBoxAsImageRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetBoundingBoxAsImageRegion(swigCPtr, this), true);
  }

  /**
   * The overload with no argument returns an owned offset for all axes, while the indexed form
   * returns one int component.
   */
  public itkOffset2 GetWrapOffset() {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetWrapOffset__SWIG_0(swigCPtr, this), true);
  }

  public int GetWrapOffset(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetWrapOffset__SWIG_1(swigCPtr, this, i);
  }

  /**
   * These reposition the native iterator, and IsAtBegin and IsAtEnd report the resulting position.
   */
  public void GoToBegin() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GoToBegin(swigCPtr, this);
  }

  public void GoToEnd() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GoToEnd(swigCPtr, this);
  }

  /**
   * Re-targets an existing iterator with the arguments the three-argument constructor takes,
   * without allocating a new native object.
   */
  public void Initialize(itkSize2 radius, itkImageF2 ptr, itkImageRegion2 region) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_Initialize(swigCPtr, this, itkSize2.getCPtr(radius), radius, itkImageF2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
  }

  public boolean IsAtBegin() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_IsAtBegin(swigCPtr, this);
  }

  public boolean IsAtEnd() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_IsAtEnd(swigCPtr, this);
  }

  /**
   * Moves the native position to the given index, and later reads such as GetIndex and GetPixel
   * use it.
   */
  public void SetLocation(itkIndex2 position) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_SetLocation(swigCPtr, this, itkIndex2.getCPtr(position), position);
  }

  public boolean InBounds() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_InBounds(swigCPtr, this);
  }

  /**
   * Accepts any itkImageBoundaryConditionIIF2, whereas SetBoundaryCondition accepts only
   * itkZeroFluxNeumannBoundaryConditionIIF2. ResetBoundaryCondition is a separate native call that
   * takes no argument.
   */
  public void OverrideBoundaryCondition(itkImageBoundaryConditionIIF2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_OverrideBoundaryCondition(swigCPtr, this, itkImageBoundaryConditionIIF2.getCPtr(boundaryCondition), boundaryCondition);
  }

  public void ResetBoundaryCondition() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_ResetBoundaryCondition(swigCPtr, this);
  }

  public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIIF2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_SetBoundaryCondition(swigCPtr, this, itkZeroFluxNeumannBoundaryConditionIIF2.getCPtr(boundaryCondition), boundaryCondition);
  }

  /**
   * Returned without ownership, so deleting the result does not free the native boundary
   * condition. A native 0 becomes null.
   */
  public itkZeroFluxNeumannBoundaryConditionIIF2 GetBoundaryCondition() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetBoundaryCondition(swigCPtr, this);
    return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIIF2(cPtr, false);
  }

  /**
   * The On and Off forms take no argument, while SetNeedToUseBoundaryCondition passes _arg through
   * unchanged. GetNeedToUseBoundaryCondition reads the value back from native code.
   */
  public void NeedToUseBoundaryConditionOn() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_NeedToUseBoundaryConditionOn(swigCPtr, this);
  }

  public void NeedToUseBoundaryConditionOff() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_NeedToUseBoundaryConditionOff(swigCPtr, this);
  }

  public void SetNeedToUseBoundaryCondition(boolean _arg) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_SetNeedToUseBoundaryCondition(swigCPtr, this, _arg);
  }

  public boolean GetNeedToUseBoundaryCondition() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIIF2ZFNIIF2_GetNeedToUseBoundaryCondition(swigCPtr, this);
  }

}
