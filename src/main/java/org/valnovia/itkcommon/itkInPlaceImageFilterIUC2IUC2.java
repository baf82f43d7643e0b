/*
 * Wraps an object reached through a long handle and forwards the in-place calls, with the handle
 * and this wrapper, to static methods of itkInPlaceImageFilterBJavaJNI. delete and finalize
 * release the object only when it is owned.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIUC2IUC2 extends
		itkImageToImageFilterIUC2IUC2 {
	private long swigCPtr;

	public itkInPlaceImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterBJavaJNI
				.SWIGitkInPlaceImageFilterIUC2IUC2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0, the handle value for no object.
	 */
	public static long getCPtr(itkInPlaceImageFilterIUC2IUC2 obj) {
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
						.delete_itkInPlaceImageFilterIUC2IUC2(swigCPtr);
			}
			// Zeroed even for an unowned handle, so any later delete skips the release block.
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUC2_SetInPlace(swigCPtr, this,
						arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUC2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUC2_InPlaceOn(swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUC2_InPlaceOff(swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterBJavaJNI
				.itkInPlaceImageFilterIUC2IUC2_CanRunInPlace(swigCPtr, this);
	}

	/**
	 * Passing true makes this wrapper the owner of the new object.
	 */
	public itkInPlaceImageFilterIUC2IUC2() {
		this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIUC2IUC2(),
				true);
	}

}
