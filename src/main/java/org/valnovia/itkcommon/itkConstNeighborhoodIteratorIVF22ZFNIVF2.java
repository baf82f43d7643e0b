/*
 * Wraps a native neighborhood iterator through JNI. Each instance keeps the native object's
 * address in swigCPtr, and every method passes that address, together with this object, to a
 * static method of itkConstNeighborhoodIteratorJavaJNI. Constructors either adopt an existing
 * address or have the native side build a new iterator. They then hand the upcast address to
 * itkNeighborhoodpVF22, so base-class calls act on the same object. Returned values are wrapped
 * with the ownership flag set to true. Returned pointers (center pointer, image, boundary
 * condition) are wrapped with the flag false, and a zero address becomes null.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIVF22;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodVF22;
import org.valnovia.itkbase.itkNeighborhoodpVF22;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkVectorF2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIVF22;
import org.otb.otbimages.otbImageVF22;

public class itkConstNeighborhoodIteratorIVF22ZFNIVF2 extends itkNeighborhoodpVF22 {
		  /**
		   * Address typed as this subclass, kept apart from the upcast address held by the base
		   * class; it is zero after delete.
		   */
		  private long swigCPtr;

		  /**
		   * Adopts an existing native iterator, and cMemoryOwn decides whether delete frees it.
		   * The base class receives the upcast address rather than cPtr, so both views refer to
		   * one object.
		   */
		  public itkConstNeighborhoodIteratorIVF22ZFNIVF2(long cPtr, boolean cMemoryOwn) {
		    super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIVF22ZFNIVF2Upcast(cPtr), cMemoryOwn);
		    swigCPtr = cPtr;
		  }

		  /**
		   * A null wrapper yields address 0, so callers can pass an absent iterator without a null
		   * check.
		   */
		  public static long getCPtr(itkConstNeighborhoodIteratorIVF22ZFNIVF2 obj) {
		    return (obj == null) ? 0 : obj.swigCPtr;
		  }

		  /**
		   * Frees the native iterator if the collector reclaims a wrapper that was never deleted
		   * explicitly; because delete clears its own state, an earlier explicit call makes this
		   * one do nothing here.
		   */
		  protected void finalize() {
		    delete();
		  }

		  /**
		   * Synchronized so two threads cannot both reach the native delete for the same address;
		   * the base-class delete still runs when swigCPtr is already zero.
		   */
		  public synchronized void delete() {
		    if (swigCPtr != 0) {
		      if (swigCMemOwn) {
		        // The flag is cleared before the native call, so a repeated delete cannot free the
		        // same object twice.
		        swigCMemOwn = false;
		        itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIVF22ZFNIVF2(swigCPtr);
		      }
		      // Zeroed even when the object was not owned, so this wrapper stops referring to
		      // memory that someone else controls.
		      swigCPtr = 0;
		    }
		    super.delete();
		  }

		  /**
		   * Creates a fresh native iterator and takes ownership of it.
		   */
		  public itkConstNeighborhoodIteratorIVF22ZFNIVF2() {
		    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIVF22ZFNIVF2__SWIG_0(), true);
		  }

		  /**
		   * Copies the native state of it into a new native iterator that this wrapper owns; a
		   * null it is passed as address 0.
		   */
		  public itkConstNeighborhoodIteratorIVF22ZFNIVF2(itkConstNeighborhoodIteratorIVF22ZFNIVF2 it) {
		    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIVF22ZFNIVF2__SWIG_1(itkConstNeighborhoodIteratorIVF22ZFNIVF2.getCPtr(it), it), true);
		  }

		  /**
		   * Builds a native iterator over region of the image ptr, using radius as the
		   * neighborhood radius, and owns it.
		   */
		  public itkConstNeighborhoodIteratorIVF22ZFNIVF2(itkSize2 radius, otbImageVF22 ptr, itkImageRegion2 region) {
		    this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIVF22ZFNIVF2__SWIG_2(itkSize2.getCPtr(radius), radius, otbImageVF22.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
		  }

		  /**
		   * Prints the native state to the wrapped output stream, indented by indent.
		   */
		  public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_PrintSelf(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
		  }

		  /**
		   * Returns, as a new owned offset, the native result for neighborhood position n.
		   */
		  public itkOffset2 ComputeInternalIndex(long n) {
		    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_ComputeInternalIndex(swigCPtr, this, n), true);
		  }

		  /**
		   * The no-argument form returns the whole bound as an index; the overload below returns
		   * only component i, as an int.
		   */
		  public itkIndex2 GetBound() {
		    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetBound__SWIG_0(swigCPtr, this), true);
		  }

		  public int GetBound(long i) {
		    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetBound__SWIG_1(swigCPtr, this, i);
		  }

		  /**
		   * The result is wrapped with the ownership flag false, so the vector's memory stays with
		   * the iterator; a zero address yields null.
		   */
		  public itkVectorF2 GetCenterPointer() {
		    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetCenterPointer(swigCPtr, this);
		    return (cPtr == 0) ? null : new itkVectorF2(cPtr, false);
		  }

		  public itkVectorF2 GetCenterPixel() {
		    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetCenterPixel(swigCPtr, this), true);
		  }

		  /**
		   * Same non-owning wrap as the center pointer; null when the native image address is
		   * zero.
		   */
		  public otbImageVF22 GetImagePointer() {
		    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetImagePointer(swigCPtr, this);
		    return (cPtr == 0) ? null : new otbImageVF22(cPtr, false);
		  }

		  public itkIndex2 GetIndex() {
		    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetIndex__SWIG_0(swigCPtr, this), true);
		  }

		  public itkNeighborhoodVF22 GetNeighborhood() {
		    return new itkNeighborhoodVF22(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetNeighborhood(swigCPtr, this), true);
		  }

		  /**
		   * Pixel lookup by linear neighborhood position i; the overloads below look up by offset
		   * instead, and the status variants also pass the address of a native bool.
		   */
		  public itkVectorF2 GetPixel(long i) {
		    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetPixel__SWIG_0(swigCPtr, this, i), true);
		  }

		  public itkVectorF2 GetPixel(long i, SWIGTYPE_p_bool status) {
		    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetPixel__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_bool.getCPtr(status)), true);
		  }

		  public itkVectorF2 GetPixel(itkOffset2 o) {
		    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetPixel__SWIG_2(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
		  }

		  public itkVectorF2 GetPixel(itkOffset2 o, SWIGTYPE_p_bool status) {
		    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetPixel__SWIG_3(swigCPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(status)), true);
		  }

		  /**
		   * The two-argument forms pass an explicit stride, and the one-argument forms leave the
		   * stride to the native side.
		   */
		  public itkVectorF2 GetNext(long n, long stride) {
		    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetNext__SWIG_0(swigCPtr, this, n, stride), true);
		  }

		  public itkVectorF2 GetNext(long n) {
		    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetNext__SWIG_1(swigCPtr, this, n), true);
		  }

		  public itkVectorF2 GetPrevious(long n, long stride) {
		    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetPrevious__SWIG_0(swigCPtr, this, n, stride), true);
		  }

		  public itkVectorF2 GetPrevious(long n) {
		    return new itkVectorF2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetPrevious__SWIG_1(swigCPtr, this, n), true);
		  }

		  /**
		   * Index overloads: by offset o or by linear position i, each returned as a new owned
		   * index.
		   */
		  public itkIndex2 GetIndex(itkOffset2 o) {
		    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetIndex__SWIG_1(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
		  }

		  public itkIndex2 GetIndex(long i) {
		    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetIndex__SWIG_2(swigCPtr, this, i), true);
		  }

		  public itkImageRegion2 GetRegion() {
		    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetRegion(swigCPtr, this), true);
		  }

		  public itkIndex2 GetBeginIndex() {
		    return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetBeginIndex(swigCPtr, this), true);
		  }

		  public itkImageRegion2 GetBoundingBoxAsImageRegion() {
		    return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetBoundingBoxAsImageRegion(swigCPtr, this), true);
		  }

		  public itkOffset2 GetWrapOffset() {
		    return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetWrapOffset__SWIG_0(swigCPtr, this), true);
		  }

		  public int GetWrapOffset(long i) {
		    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetWrapOffset__SWIG_1(swigCPtr, this, i);
		  }

		  /**
		   * GoToBegin, GoToEnd, IsAtBegin and IsAtEnd all act on the native position; none of them
		   * keeps state on the Java side.
		   */
		  public void GoToBegin() {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GoToBegin(swigCPtr, this);
		  }

		  public void GoToEnd() {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GoToEnd(swigCPtr, this);
		  }

		  /**
		   * Reconfigures this existing native iterator with the same three arguments as the
		   * three-argument constructor, without creating a new wrapper.
		   */
		  public void Initialize(itkSize2 radius, otbImageVF22 ptr, itkImageRegion2 region) {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_Initialize(swigCPtr, this, itkSize2.getCPtr(radius), radius, otbImageVF22.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
		  }

		  public boolean IsAtBegin() {
		    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_IsAtBegin(swigCPtr, this);
		  }

		  public boolean IsAtEnd() {
		    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_IsAtEnd(swigCPtr, this);
		  }

		  /**
		   * Moves the native iterator to position, given as an image index.
		   */
		  public void SetLocation(itkIndex2 position) {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_SetLocation(swigCPtr, this, itkIndex2.getCPtr(position), position);
		  }

		  public boolean InBounds() {
		    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_InBounds(swigCPtr, this);
		  }

		  /**
		   * Accepts the general boundary-condition type, while SetBoundaryCondition below accepts
		   * only the itkZeroFluxNeumannBoundaryConditionIVF22 type.
		   */
		  public void OverrideBoundaryCondition(itkImageBoundaryConditionIVF22 boundaryCondition) {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_OverrideBoundaryCondition(swigCPtr, this, itkImageBoundaryConditionIVF22.getCPtr(boundaryCondition), boundaryCondition);
		  }

		  public void ResetBoundaryCondition() {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_ResetBoundaryCondition(swigCPtr, this);
		  }

		  public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIVF22 arg0) {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_SetBoundaryCondition(swigCPtr, this, itkZeroFluxNeumannBoundaryConditionIVF22.getCPtr(arg0), arg0);
		  }

		  /**
		   * Wrapped without ownership, so deleting the result does not free the iterator's
		   * boundary condition; a zero address yields null.
		   */
		  public itkZeroFluxNeumannBoundaryConditionIVF22 GetBoundaryCondition() {
		    long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetBoundaryCondition(swigCPtr, this);
		    return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIVF22(cPtr, false);
		  }

		  /**
		   * On, Off and SetNeedToUseBoundaryCondition each forward to their own native call;
		   * GetNeedToUseBoundaryCondition reads the native flag back.
		   */
		  public void NeedToUseBoundaryConditionOn() {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_NeedToUseBoundaryConditionOn(swigCPtr, this);
		  }

		  public void NeedToUseBoundaryConditionOff() {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_NeedToUseBoundaryConditionOff(swigCPtr, this);
		  }

		  public void SetNeedToUseBoundaryCondition(boolean b) {
		    itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_SetNeedToUseBoundaryCondition(swigCPtr, this, b);
		  }

		  public boolean GetNeedToUseBoundaryCondition() {
		    return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIVF22ZFNIVF2_GetNeedToUseBoundaryCondition(swigCPtr, this);
		  }
}
