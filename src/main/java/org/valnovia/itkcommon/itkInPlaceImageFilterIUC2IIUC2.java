/*
 * Wraps an object behind a long handle and sends each in-place setting call, with the handle and
 * this wrapper, to static methods of itkInPlaceImageFilterBJavaJNI.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIUC2IIUC2 extends itkImageToImageFilterIUC2IIUC2 {
	private long swigCPtr;

	/**
	 * The superclass holds the Upcast form of cPtr, while this class holds cPtr itself; cMemoryOwn
	 * decides whether delete releases it.
	 */
	public itkInPlaceImageFilterIUC2IIUC2(long cPtr, boolean cMemoryOwn) {
		super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIUC2IIUC2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIUC2IIUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized. It releases only an owned, nonzero handle after clearing ownership, zeroes the
	 * handle either way, then runs super.delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIUC2IIUC2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInPlace(boolean arg0) {
		itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2IIUC2_SetInPlace(swigCPtr, this, arg0);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2IIUC2_GetInPlace(swigCPtr, this);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2IIUC2_InPlaceOn(swigCPtr, this);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2IIUC2_InPlaceOff(swigCPtr, this);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIUC2IIUC2_CanRunInPlace(swigCPtr, this);
	}

	public itkInPlaceImageFilterIUC2IIUC2() {
		this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIUC2IIUC2(), true);
	}

}
