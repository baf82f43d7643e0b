/*
 * Wraps a native neighborhood iterator over a two-dimensional unsigned-short image so Java code
 * can drive it through JNI. Each instance keeps its native address in swigCPtr and hands an upcast
 * address to the neighborhood base class. Apart from getCPtr, finalize and delete, each method
 * forwards to a static native call, passing that address and the wrapper itself. Value results
 * come back as new owning wrappers, and pointer results come back as non-owning wrappers or null.
 * Native memory is released by delete, or by finalize if delete was never called.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageBoundaryConditionIUS2;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkIndent;
import org.valnovia.itkbase.itkIndex2;
import org.valnovia.itkbase.itkNeighborhoodUS2;
import org.valnovia.itkbase.itkNeighborhoodpUS2;
import org.valnovia.itkbase.itkOffset2;
import org.valnovia.itkbase.itkSize2;
import org.valnovia.itkbase.itkZeroFluxNeumannBoundaryConditionIUS2;
import org.otb.otbimages.otbImageUS2;

public class itkConstNeighborhoodIteratorIUS2ZFNIF2 extends itkNeighborhoodpUS2 {
	/**
	 * Native address of this iterator; it becomes zero after delete. The base class holds its own
	 * upcast copy.
	 */
	private long swigCPtr;

	/**
	 * Adopts an existing native object, and cMemoryOwn decides whether delete frees it. The base
	 * gets the address returned by the upcast call, because the base view may sit at a different
	 * address, while this class keeps the original for its own calls.
	 */
	public itkConstNeighborhoodIteratorIUS2ZFNIF2(long cPtr, boolean cMemoryOwn) {
		super(itkConstNeighborhoodIteratorJavaJNI.SWIGitkConstNeighborhoodIteratorIUS2ZFNIF2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Gives other wrappers this iterator's address for native calls, with a null wrapper mapping
	 * to zero.
	 */
	public static long getCPtr(itkConstNeighborhoodIteratorIUS2ZFNIF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Acts as a fallback at garbage collection, so owned native memory is still freed when delete
	 * was never called.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that the finalizer thread and an explicit call cannot both free the same
	 * object.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				// Clearing ownership before the native free means a repeated call skips the free.
				swigCMemOwn = false;
				itkConstNeighborhoodIteratorJavaJNI.delete_itkConstNeighborhoodIteratorIUS2ZFNIF2(swigCPtr);
			}
			// The address is zeroed even when it was not owned, which detaches the wrapper from
			// memory it never controlled.
			swigCPtr = 0;
		}
		// Runs on every call so that the base class also drops its upcast handle.
		super.delete();
	}
	
	public itkConstNeighborhoodIteratorIUS2ZFNIF2() {
		// The new native object is owned, so delete or finalize frees it.
		this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIUS2ZFNIF2__SWIG_0(), true);
	}
	
	public itkConstNeighborhoodIteratorIUS2ZFNIF2(itkConstNeighborhoodIteratorIUS2ZFNIF2 other) {
		// Passing other alongside its address keeps that wrapper reachable, and so not finalized,
		// while the native copy is made.
		this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIUS2ZFNIF2__SWIG_1(itkConstNeighborhoodIteratorIUS2ZFNIF2.getCPtr(other), other), true);
	}
	
	public itkConstNeighborhoodIteratorIUS2ZFNIF2(itkSize2 radius, otbImageUS2 ptr, itkImageRegion2 region) {
		// Each argument is sent with its wrapper for the same reachability reason; the resulting
		// iterator is owned.
		this(itkConstNeighborhoodIteratorJavaJNI.new_itkConstNeighborhoodIteratorIUS2ZFNIF2__SWIG_2(itkSize2.getCPtr(radius), radius, otbImageUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region), true);
	}
	
	public void PrintSelf(SWIGTYPE_p_std__ostream os, itkIndent indent) {
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_PrintSelf(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
	}
	
	public itkOffset2 ComputeInternalIndex(long n) {
		// The offset comes back by value, and the new wrapper owns that copy.
		return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_ComputeInternalIndex(swigCPtr, this, n), true);
	}
	
	public itkIndex2 GetBound() {
		return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetBound__SWIG_0(swigCPtr, this), true);
	}
	
	/**
	 * This overload returns a single component of the bound as an int, where the one above returns
	 * the whole index.
	 */
	public int GetBound(long i) {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetBound__SWIG_1(swigCPtr, this, i);
	}
	
	public SWIGTYPE_p_unsigned_short GetCenterPointer() {
		long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetCenterPointer(swigCPtr, this);
		// The pointer is wrapped without ownership, so dropping or deleting this wrapper never
		// frees the pixel, and an address of zero yields null.
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
	}
	
	public int GetCenterPixel() {
		// An int holds the full unsigned 16-bit range, 0 to 65535, which a Java short could not
		// hold without turning negative.
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetCenterPixel(swigCPtr, this);
	}
	
	public otbImageUS2 GetImagePointer() {
		long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetImagePointer(swigCPtr, this);
		// Not owned: deleting the returned wrapper leaves the image itself alone, and zero maps to
		// null.
		return (cPtr == 0) ? null : new otbImageUS2(cPtr, false);
	}
	
	public itkIndex2 GetIndex() {
		return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetIndex__SWIG_0(swigCPtr, this), true);
	}
	
	public itkNeighborhoodUS2 GetNeighborhood() {
		return new itkNeighborhoodUS2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetNeighborhood(swigCPtr, this), true);
	}
	
	public int GetPixel(long i) {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetPixel__SWIG_0(swigCPtr, this, i);
	}
	
	public int GetPixel(long n, SWIGTYPE_p_bool status) {
		// Unlike the offset overloads, status is sent by address alone, without its wrapper beside
		// it.
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetPixel__SWIG_1(swigCPtr, this, n, SWIGTYPE_p_bool.getCPtr(status));
	}
	
	public int GetPixel(itkOffset2 o) {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetPixel__SWIG_2(swigCPtr, this, itkOffset2.getCPtr(o), o);
	}
	
	public int GetPixel(itkOffset2 o, SWIGTYPE_p_bool status) {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetPixel__SWIG_3(swigCPtr, this, itkOffset2.getCPtr(o), o, SWIGTYPE_p_bool.getCPtr(status));
	}
	
	public int GetNext(long n, long offset) {
		// The one-argument form below forwards n only, and the native side supplies the offset.
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetNext__SWIG_0(swigCPtr, this, n, offset);
	}
	
	public int GetNext(long n) {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetNext__SWIG_1(swigCPtr, this, n);
	}
	
	public int GetPrevious(long n, long offset) {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetPrevious__SWIG_0(swigCPtr, this, n, offset);
	}
	
	public int GetPrevious(long n) {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetPrevious__SWIG_1(swigCPtr, this, n);
	}
	
	public itkIndex2 GetIndex(itkOffset2 o) {
		// Looks the index up by offset, while the overload below uses a position number; both
		// return owned copies.
		return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetIndex__SWIG_1(swigCPtr, this, itkOffset2.getCPtr(o), o), true);
	}
	
	public itkIndex2 GetIndex(long i) {
		return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetIndex__SWIG_2(swigCPtr, this, i), true);
	}
	
	public itkImageRegion2 GetRegion() {
		return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetRegion(swigCPtr, this), true);
	}
	
	public itkIndex2 GetBeginIndex() {
		return new itkIndex2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetBeginIndex(swigCPtr, this), true);
	}
	
	public itkImageRegion2 GetBoundingBoxAsImageRegion() {
		return new itkImageRegion2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetBoundingBoxAsImageRegion(swigCPtr, this), true);
	}
	
	public itkOffset2 GetWrapOffset() {
		return new itkOffset2(itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetWrapOffset__SWIG_0(swigCPtr, this), true);
	}
	
	public int GetWrapOffset(long i) {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetWrapOffset__SWIG_1(swigCPtr, this, i);
	}
	
	public void GoToBegin() {
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GoToBegin(swigCPtr, this);
	}
	
	public void GoToEnd() {
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GoToEnd(swigCPtr, this);
	}
	
	public void Initialize(itkSize2 radius, otbImageUS2 ptr, itkImageRegion2 region) {
		// Reconfigures an existing iterator through the same three inputs the three-argument
		// constructor takes, each sent with its wrapper.
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_Initialize(swigCPtr, this, itkSize2.getCPtr(radius), radius, otbImageUS2.getCPtr(ptr), ptr, itkImageRegion2.getCPtr(region), region);
	}
	
	public boolean IsAtBegin() {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_IsAtBegin(swigCPtr, this);
	}
	
	public boolean IsAtEnd() {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_IsAtEnd(swigCPtr, this);
	}
	
	public void SetLocation(itkIndex2 location) {
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_SetLocation(swigCPtr, this, itkIndex2.getCPtr(location), location);
	}
	
	public boolean InBounds() {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_InBounds(swigCPtr, this);
	}
	
	public void OverrideBoundaryCondition(itkImageBoundaryConditionIUS2 boundaryCondition) {
		// Accepts the general boundary-condition type, while SetBoundaryCondition below accepts
		// only the zero-flux type.
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_OverrideBoundaryCondition(swigCPtr, this, itkImageBoundaryConditionIUS2.getCPtr(boundaryCondition), boundaryCondition);
	}
	
	public void ResetBoundaryCondition() {
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_ResetBoundaryCondition(swigCPtr, this);
	}
	
	public void SetBoundaryCondition(itkZeroFluxNeumannBoundaryConditionIUS2 boundaryCondition) {
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_SetBoundaryCondition(swigCPtr, this, itkZeroFluxNeumannBoundaryConditionIUS2.getCPtr(boundaryCondition), boundaryCondition);
	}
	
	public itkZeroFluxNeumannBoundaryConditionIUS2 GetBoundaryCondition() {
		long cPtr = itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetBoundaryCondition(swigCPtr, this);
		// The condition is returned without ownership, so the wrapper does not free it, and zero
		// becomes null.
		return (cPtr == 0) ? null : new itkZeroFluxNeumannBoundaryConditionIUS2(cPtr, false);
	}
	
	public void NeedToUseBoundaryConditionOn() {
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_NeedToUseBoundaryConditionOn(swigCPtr, this);
	}
	
	public void NeedToUseBoundaryConditionOff() {
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_NeedToUseBoundaryConditionOff(swigCPtr, this);
	}
	
	public void SetNeedToUseBoundaryCondition(boolean _arg) {
		itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_SetNeedToUseBoundaryCondition(swigCPtr, this, _arg);
	}
	
	public boolean GetNeedToUseBoundaryCondition() {
		return itkConstNeighborhoodIteratorJavaJNI.itkConstNeighborhoodIteratorIUS2ZFNIF2_GetNeedToUseBoundaryCondition(swigCPtr, this);
	}
	

}
