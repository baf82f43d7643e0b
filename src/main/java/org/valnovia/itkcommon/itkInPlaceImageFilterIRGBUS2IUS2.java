/*
 * Wraps an object addressed by a long handle and forwards the in-place setting, query and
 * capability calls to static methods of itkInPlaceImageFilterBJavaJNI, with the handle and this
 * wrapper.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBUS2IUS2 extends
		itkImageToImageFilterIRGBUS2IUS2 {
	private long swigCPtr;

	public itkInPlaceImageFilterIRGBUS2IUS2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterBJavaJNI
				.SWIGitkInPlaceImageFilterIRGBUS2IUS2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIRGBUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Releases the object only when the handle is nonzero and owned, clearing the flag first. The
	 * handle is zeroed regardless, and super.delete then handles the superclass copy.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkInPlaceImageFilterBJavaJNI
						.delete_itkInPlaceImageFilterIRGBUS2IUS2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUS2_SetInPlace(swigCPtr, this,
						arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUS2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUS2_InPlaceOn(swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUS2_InPlaceOff(swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUS2_CanRunInPlace(swigCPtr, this);
	}

	/**
	 * Takes ownership of a newly created object by passing true, so finalize or delete releases
	 * it.
	 */
	public itkInPlaceImageFilterIRGBUS2IUS2() {
		this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIRGBUS2IUS2(),
				true);
	}

}
