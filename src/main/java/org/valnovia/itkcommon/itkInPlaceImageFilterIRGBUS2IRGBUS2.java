/*
 * Wraps an object reached through a long handle, sends each in-place call to static methods of
 * itkInPlaceImageFilterAJavaJNI with the handle and this wrapper, and releases the object through
 * delete.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBUS2IRGBUS2 extends
		itkImageToImageFilterIRGBUS2IRGBUS2 {
	private long swigCPtr;

	public itkInPlaceImageFilterIRGBUS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterAJavaJNI
				.SWIGitkInPlaceImageFilterIRGBUS2IRGBUS2Upcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a missing wrapper travels as a zero handle.
	 */
	public static long getCPtr(itkInPlaceImageFilterIRGBUS2IRGBUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete at garbage collection; a repeat does nothing because the handle is zeroed after
	 * the first run.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkInPlaceImageFilterAJavaJNI
						.delete_itkInPlaceImageFilterIRGBUS2IRGBUS2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUS2_SetInPlace(swigCPtr, this,
						arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUS2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUS2_InPlaceOn(swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUS2_InPlaceOff(swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUS2_CanRunInPlace(swigCPtr,
						this);
	}

	/**
	 * Creates a new object through the helper and passes true, so this wrapper owns it and delete
	 * or finalize will release it.
	 */
	public itkInPlaceImageFilterIRGBUS2IRGBUS2() {
		this(itkInPlaceImageFilterAJavaJNI
				.new_itkInPlaceImageFilterIRGBUS2IRGBUS2(), true);
	}

}
