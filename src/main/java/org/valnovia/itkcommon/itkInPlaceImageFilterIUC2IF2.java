/*
 * Wraps an object reached through a long handle and forwards each in-place call, with the handle
 * and this wrapper, to static methods of itkInPlaceImageFilterBJavaJNI.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIUC2IF2 extends itkImageToImageFilterIUC2IF2 {
	private long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete releases the object; the superclass is given the Upcast
	 * result, and this class keeps cPtr.
	 */
	public itkInPlaceImageFilterIUC2IF2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterBJavaJNI
				.SWIGitkInPlaceImageFilterIUC2IF2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIUC2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Calls delete at garbage collection; after an explicit delete, the zeroed handle makes this
	 * do nothing at this level.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkInPlaceImageFilterBJavaJNI
						.delete_itkInPlaceImageFilterIUC2IF2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2IF2_SetInPlace(
				swigCPtr, this, arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IF2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2IF2_InPlaceOn(
				swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2IF2_InPlaceOff(
				swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IF2_CanRunInPlace(swigCPtr, this);
	}

	/**
	 * Owns the newly created object by passing true.
	 */
	public itkInPlaceImageFilterIUC2IF2() {
		this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIUC2IF2(),
				true);
	}

}
