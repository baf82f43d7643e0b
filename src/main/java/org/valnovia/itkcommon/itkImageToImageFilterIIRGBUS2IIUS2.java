/*
 * Java handle for a native filter that reads itkImageRGBUS2 images and extends
 * itkImageSourceIIUS2. Each method hands swigCPtr to a static call on
 * itkImageToImageFilterBJavaJNI. The constructor splits the address into an upcast copy for the
 * superclass and a raw copy kept here, and delete clears both layers in that order. Images from
 * GetInput are non-owning wrappers.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBUS2;

public class itkImageToImageFilterIIRGBUS2IIUS2 extends itkImageSourceIIUS2 {
	private long swigCPtr;

	public itkImageToImageFilterIIRGBUS2IIUS2(long cPtr, boolean cMemoryOwn) {
		// The upcast address is computed on the native side before the superclass is built, and
		// swigCPtr is set only after super returns.
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIRGBUS2IIUS2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIIRGBUS2IIUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			// Reset before freeing, so a delete repeated from finalize or another thread finds
			// ownership false. The method is synchronized, so two threads cannot both pass this
			// check.
			if(swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIRGBUS2IIUS2(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Reached whether or not this layer held an address, so the superclass's delete always
		// runs.
		super.delete();
	}

	public void SetInput(itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBUS2IIUS2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public void SetInput(long idx, itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBUS2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public itkImageRGBUS2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBUS2IIUS2_GetInput__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
	}

	public itkImageRGBUS2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBUS2IIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
		// Returns null for a zero address. Otherwise it returns a wrapper that does not own the
		// image.
		return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
	}

	public void PushBackInput(itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBUS2IIUS2_PushBackInput(swigCPtr, this, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBUS2IIUS2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBUS2IIUS2_PushFrontInput(swigCPtr, this, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIRGBUS2IIUS2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterIIRGBUS2IIUS2() {
		// The new native filter is owned by this object and freed by delete or finalize.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIRGBUS2IIUS2(), true);
	}

}
