/*
 * Wraps an object behind a long handle; each in-place setting call goes to a static method of
 * itkInPlaceImageFilterBJavaJNI with the handle and this wrapper. The ownership flag set at
 * construction decides whether delete releases the object.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBUS2IUL2 extends
		itkImageToImageFilterIRGBUS2IUL2 {
	private long swigCPtr;

	/**
	 * The superclass stores the Upcast form of cPtr, while this class stores cPtr as given.
	 */
	public itkInPlaceImageFilterIRGBUS2IUL2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterBJavaJNI
				.SWIGitkInPlaceImageFilterIRGBUS2IUL2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIRGBUS2IUL2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkInPlaceImageFilterBJavaJNI
						.delete_itkInPlaceImageFilterIRGBUS2IUL2(swigCPtr);
			}
			// Zeroed even when the handle is not owned, so later calls pass 0 and a second delete
			// skips this block.
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUL2_SetInPlace(swigCPtr, this,
						arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUL2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUL2_InPlaceOn(swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUL2_InPlaceOff(swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IUL2_CanRunInPlace(swigCPtr, this);
	}

	public itkInPlaceImageFilterIRGBUS2IUL2() {
		this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIRGBUS2IUL2(),
				true);
	}

}
