/*
 * Wraps an object addressed by a long handle and forwards each in-place call, with the handle and
 * this wrapper, to static methods of itkInPlaceImageFilterBJavaJNI.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIUC2IUL2 extends
		itkImageToImageFilterIUC2IUL2 {
	private long swigCPtr;

	/**
	 * Hands the Upcast form of cPtr to the superclass and keeps cPtr here. When cMemoryOwn is
	 * false, delete only zeroes this handle and releases nothing at this level.
	 */
	public itkInPlaceImageFilterIUC2IUL2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterBJavaJNI
				.SWIGitkInPlaceImageFilterIUC2IUL2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIUC2IUL2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the release call, so the object is released at most once, however
				// many times delete or finalize runs.
				swigCMemOwn = false;
				itkInPlaceImageFilterBJavaJNI
						.delete_itkInPlaceImageFilterIUC2IUL2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUL2_SetInPlace(swigCPtr, this,
						arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUL2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUL2_InPlaceOn(swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUL2_InPlaceOff(swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUL2_CanRunInPlace(swigCPtr, this);
	}

	public itkInPlaceImageFilterIUC2IUL2() {
		this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIUC2IUL2(),
				true);
	}

}
