/*
 * Wraps an object addressed by a long handle and passes every in-place setting call to static
 * methods of itkInPlaceImageFilterAJavaJNI, together with the handle and this wrapper.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBUS2IRGBUC2 extends
		itkImageToImageFilterIRGBUS2IRGBUC2 {
	private long swigCPtr;

	/**
	 * The superclass receives the handle after SWIGitkInPlaceImageFilterIRGBUS2IRGBUC2Upcast,
	 * while this class keeps cPtr unchanged; when cMemoryOwn is true, delete will release the
	 * object.
	 */
	public itkInPlaceImageFilterIRGBUS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterAJavaJNI
				.SWIGitkInPlaceImageFilterIRGBUS2IRGBUC2Upcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIRGBUS2IRGBUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads cannot both release the object. Only an owned, nonzero
	 * handle is released, the handle is zeroed either way, and super.delete then clears the parent
	 * level.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkInPlaceImageFilterAJavaJNI
						.delete_itkInPlaceImageFilterIRGBUS2IRGBUC2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUC2_SetInPlace(swigCPtr, this,
						arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUC2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUC2_InPlaceOn(swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUC2_InPlaceOff(swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterAJavaJNI
				.itkInPlaceImageFilterIRGBUS2IRGBUC2_CanRunInPlace(swigCPtr,
						this);
	}

	public itkInPlaceImageFilterIRGBUS2IRGBUC2() {
		this(itkInPlaceImageFilterAJavaJNI
				.new_itkInPlaceImageFilterIRGBUS2IRGBUC2(), true);
	}

}
