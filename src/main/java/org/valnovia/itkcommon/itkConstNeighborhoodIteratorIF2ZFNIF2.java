/*
 * Wraps a native two-dimensional float neighborhood iterator so Java code can read pixel
 * neighborhoods of an otbImageF2 through calls into itkConstNeighborhoodIteratorJavaJNI. Each
 * method forwards the stored native pointer and this object to one JNI function, then wraps any
 * native result in a Java proxy. Results built with an ownership flag of true own their native
 * copy. Pointer-like results built with false only borrow native memory, and they come back as
 * null when the native pointer is zero. An instance is set up by the three-argument constructor,
 * or by the default constructor and a later Initialize call, before it is queried for pixels,
 * indices and regions.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIF2;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodF2;
import org.valnovia.itkbase.itkNeighborhoodpF2;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIF2;
import org.otb.otbimages.otbImageF2;

public class itkConstNeighborhoodIteratorIF2ZFNIF2 extends itkNeighborhoodpF2 {
  /**
   * Native address as this class sees it; it becomes zero once delete has run, and later deletes
   * then skip the native free.
   */
  private long swigCPtr;

  /**
   * The base class gets the pointer converted by the JNI upcast while this class keeps the raw
   * one, so both levels address the same native object; cMemoryOwn decides whether delete frees
   * it.
   */
  public itkConstNeighborhoodIteratorIF2ZFNIF2(long cPtr, boolean cMemoryOwn) {
    super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIF2ZFNIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other proxies hand this iterator to JNI; a null argument maps to the zero pointer.
   */
  public static long getCPtr(itkConstNeighborhoodIteratorIF2ZFNIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the object; after an earlier explicit delete the
   * pointer is already zero, so nothing is freed twice here.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized, so a finalizer call and an explicit call run one after the other rather than
   * together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native free runs.
        swigCMemOwn = false;
        itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIF2ZFNIF2(swigCPtr);
      }
      // Reset even when the object was not owned, so a borrowed wrapper drops its pointer without
      // freeing it.
      swigCPtr = 0;
    }
    // Reached on every call, repeats included, so the base class handles its own view as well.
    super.delete();
  }

  /**
   * Creates a new native iterator that this wrapper owns.
   */
  public itkConstNeighborhoodIteratorIF2ZFNIF2() {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIF2ZFNIF2__SWIG_0(), true);
  }

  /**
   * Builds a separate native copy of it, owned by this wrapper, so deleting one wrapper does not
   * free the other.
   */
  public itkConstNeighborhoodIteratorIF2ZFNIF2(itkConstNeighborhoodIteratorIF2ZFNIF2 it) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIF2ZFNIF2__SWIG_1(getCPtr(it), it), true);
  }

  /**
   * Radius, image and region each go to JNI as a native pointer together with their Java proxy,
   * the pattern every proxy argument in this class follows.
   */
  public itkConstNeighborhoodIteratorIF2ZFNIF2(itkSize2 radius, otbImageF2 ptr, itkImageRegion2 region) {
    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIF2ZFNIF2__SWIG_2(itkSize2.getCPtr(radius), radius, otbImageF2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_PrintSelf(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  /**
   * Returns an owned offset wrapper computed on the native side for position n.
   */
  public itkOffset2 ComputeInternalIndex(long n) {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_ComputeInternalIndex(swigCPtr, this, n), true);
  }

  public itkIndex2 GetBound() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetBound__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Unlike GetBound(), which wraps an owned index, this overload returns the single component i as
   * a plain int; GetWrapOffset has the same pair of forms.
   */
  public int GetBound(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetBound__SWIG_1(swigCPtr, this, i);
  }

  /**
   * The returned wrapper does not own the float it points to, so its validity rests on the native
   * iterator; a zero pointer gives null.
   */
  public SWIGTYPE_p_float GetCenterPointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetCenterPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public float GetCenterPixel() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetCenterPixel(swigCPtr, this);
  }

  /**
   * Borrowed image wrapper: deleting it does not free the image, and it is null when the native
   * pointer is zero.
   */
  public otbImageF2 GetImagePointer() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetImagePointer(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageF2(cPtr, false);
  }

  public itkIndex2 GetIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetIndex__SWIG_0(swigCPtr, this), true);
  }

  public itkNeighborhoodF2 GetNeighborhood() {
    return new itkNeighborhoodF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetNeighborhood(swigCPtr, this), true);
  }

  public float GetPixel(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetPixel__SWIG_0(swigCPtr, this, i);
  }

  /**
   * Only the native address of status is sent, without its Java proxy, unlike offset arguments,
   * which send both.
   */
  public float GetPixel(long i, SWIGTYPE_p_bool status) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetPixel__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_bool.getCPtr(status));
  }

  public float GetPixel(itkOffset2 o) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetPixel__SWIG_2(swigCPtr, this, itkOffset2.getCPtr(o), o);
  }

  public float GetPixel(itkOffset2 o, SWIGTYPE_p_bool status) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetPixel__SWIG_3(swigCPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(status));
  }

  /**
   * GetNext and GetPrevious each exist with and without c; both forms pass i and c straight
   * through as longs.
   */
  public float GetNext(long i, long c) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetNext__SWIG_0(swigCPtr, this, i, c);
  }

  public float GetNext(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetNext__SWIG_1(swigCPtr, this, i);
  }

  public float GetPrevious(long i, long c) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetPrevious__SWIG_0(swigCPtr, this, i, c);
  }

  public float GetPrevious(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetPrevious__SWIG_1(swigCPtr, this, i);
  }

  public itkIndex2 GetIndex(itkOffset2 o) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetIndex__SWIG_1(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
  }

  public itkIndex2 GetIndex(long i) {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetIndex__SWIG_2(swigCPtr, this, i), true);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetRegion(swigCPtr, this), true);
  }

  public itkIndex2 GetBeginIndex() {
    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetBeginIndex(swigCPtr, this), true);
  }

  public itkImageRegion2 GetBoundingBoxAsImageRegion() {
    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetBoundingBoxAsImageRegion(swigCPtr, this), true);
  }

  public itkOffset2 GetWrapOffset() {
    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetWrapOffset__SWIG_0(swigCPtr, this), true);
  }

  public int GetWrapOffset(long i) {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetWrapOffset__SWIG_1(swigCPtr, this, i);
  }

  public void GoToBegin() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GoToBegin(swigCPtr, this);
  }

  public void GoToEnd() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GoToEnd(swigCPtr, this);
  }

  /**
   * Takes the same three arguments as the three-argument constructor but applies them to the
   * existing native iterator instead of creating a new one.
   */
  public void Initialize(itkSize2 radius, otbImageF2 ptr, itkImageRegion2 region) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_Initialize(swigCPtr, this, itkSize2.getCPtr(radius), radius, otbImageF2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
  }

  public boolean IsAtBegin() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_IsAtBegin(swigCPtr, this);
  }

  public boolean IsAtEnd() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_IsAtEnd(swigCPtr, this);
  }

  public void SetLocation(itkIndex2 position) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_SetLocation(swigCPtr, this, itkIndex2.getCPtr(position), position);
  }

  public boolean InBounds() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_InBounds(swigCPtr, this);
  }

  /**
   * Accepts any itkImageBoundaryConditionIF2 proxy, while SetBoundaryCondition only takes the
   * itkZeroFluxNeumannBoundaryConditionIF2 type and ResetBoundaryCondition takes no argument.
   */
  public void OverrideBoundaryCondition(itkImageBoundaryConditionIF2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_OverrideBoundaryCondition(swigCPtr, this, itkImageBoundaryConditionIF2.getCPtr(boundaryCondition), boundaryCondition);
  }

  public void ResetBoundaryCondition() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_ResetBoundaryCondition(swigCPtr, this);
  }

  public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIF2 boundaryCondition) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_SetBoundaryCondition(swigCPtr, this, itkZeroFluxNeumannBoundaryConditionIF2.getCPtr(boundaryCondition), boundaryCondition);
  }

  /**
   * Borrowed wrapper of the native boundary-condition object: deleting it frees nothing, and it is
   * null when the native pointer is zero.
   */
  public itkZeroFluxNeumannBoundaryConditionIF2 GetBoundaryCondition() {
    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetBoundaryCondition(swigCPtr, this);
    return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIF2(cPtr, false);
  }

  public void NeedToUseBoundaryConditionOn() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_NeedToUseBoundaryConditionOn(swigCPtr, this);
  }

  public void NeedToUseBoundaryConditionOff() {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_NeedToUseBoundaryConditionOff(swigCPtr, this);
  }

  /**
   * Takes the value as a Java boolean, whereas the On and Off methods take none;
   * GetNeedToUseBoundaryCondition returns a boolean from the same native object.
   */
  public void SetNeedToUseBoundaryCondition(boolean b) {
    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_SetNeedToUseBoundaryCondition(swigCPtr, this, b);
  }

  public boolean GetNeedToUseBoundaryCondition() {
    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIF2ZFNIF2_GetNeedToUseBoundaryCondition(swigCPtr, this);
  }

}
