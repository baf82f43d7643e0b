/*
 * Wraps an object reached through a long handle and forwards each in-place call to static methods
 * of itkInPlaceImageFilterBJavaJNI, passing the handle and this wrapper. The superclass holds the
 * Upcast form of the handle, while this class keeps the raw one. delete clears this level before
 * calling super.delete.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIRGBUS2IF2 extends itkImageToImageFilterIRGBUS2IF2 {
	private long swigCPtr;

	public itkInPlaceImageFilterIRGBUS2IF2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterBJavaJNI
				.SWIGitkInPlaceImageFilterIRGBUS2IF2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIRGBUS2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the release call, and the handle is zeroed after it,
				// so a repeated delete or a later finalize does nothing here.
				swigCMemOwn = false;
				itkInPlaceImageFilterBJavaJNI
						.delete_itkInPlaceImageFilterIRGBUS2IF2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IF2_SetInPlace(swigCPtr, this,
						arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IF2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IF2_InPlaceOn(swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IF2_InPlaceOff(swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIRGBUS2IF2_CanRunInPlace(swigCPtr, this);
	}

	public itkInPlaceImageFilterIRGBUS2IF2() {
		this(itkInPlaceImageFilterBJavaJNI
				.new_itkInPlaceImageFilterIRGBUS2IF2(), true);
	}

}
