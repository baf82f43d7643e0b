/*
 * Wraps an object behind a long handle and sends each in-place call to a static method of
 * itkInPlaceImageFilterBJavaJNI with the handle and this wrapper. The superclass keeps the Upcast
 * form of the handle, and this class keeps the raw one.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIUC2ID2 extends itkImageToImageFilterIUC2ID2 {
	private long swigCPtr;

	public itkInPlaceImageFilterIUC2ID2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterBJavaJNI
				.SWIGitkInPlaceImageFilterIUC2ID2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Null gives 0, letting callers pass an absent wrapper as a zero handle.
	 */
	public static long getCPtr(itkInPlaceImageFilterIUC2ID2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the release call, so a repeated delete or finalize
				// cannot release the same object twice.
				swigCMemOwn = false;
				itkInPlaceImageFilterBJavaJNI
						.delete_itkInPlaceImageFilterIUC2ID2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2ID2_SetInPlace(
				swigCPtr, this, arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2ID2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2ID2_InPlaceOn(
				swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2ID2_InPlaceOff(
				swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2ID2_CanRunInPlace(swigCPtr, this);
	}

	public itkInPlaceImageFilterIUC2ID2() {
		this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIUC2ID2(),
				true);
	}

}
