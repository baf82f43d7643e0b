/*
 * Java handle for a native filter with itkImageRGBUS2 inputs whose superclass is
 * itkImageSourceIIRGBUS2. Each method calls itkImageToImageFilterAJavaJNI with swigCPtr.
 * Ownership, set by the constructor's flag, decides whether delete frees the native filter or only
 * forgets its address. Images read back are borrowed views that never free native memory.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBUS2;

public class itkImageToImageFilterIIRGBUS2IIRGBUS2 extends itkImageSourceIIRGBUS2 {
	private long swigCPtr;

	public itkImageToImageFilterIIRGBUS2IIRGBUS2(long cPtr, boolean cMemoryOwn) {
		// The super call must come first in a Java constructor, so the upcast happens there and
		// the raw address is stored only afterwards.
		super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIRGBUS2IIRGBUS2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIIRGBUS2IIRGBUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		// The garbage collector may call this at an unknown time. The ownership check in delete
		// keeps it from freeing an object twice.
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				// The flag is reset before the native call, so a repeat delete skips the native
				// free even if this object still holds an address.
				swigCMemOwn = false;
				itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIRGBUS2IIRGBUS2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUS2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public void SetInput(long idx, itkImageRGBUS2 rgbus2) {
		// The image is sent as its native address, which getCPtr turns into 0 for null, along with
		// its Java object.
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public itkImageRGBUS2 GetInput() {
		long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUS2_GetInput__SWIG_0(swigCPtr, this);
		// A zero reply from the native side becomes null. Any other reply is wrapped without
		// ownership.
		return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
	}

	public itkImageRGBUS2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUS2_GetInput__SWIG_1(swigCPtr, this, idx);
		return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
	}

	public void PushBackInput(itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUS2_PushBackInput(swigCPtr, this, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public void PopBackInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUS2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUS2_PushFrontInput(swigCPtr, this, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public void PopFrontInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUS2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterIIRGBUS2IIRGBUS2() {
		// The native constructor's result is wrapped with ownership true, so this object becomes
		// responsible for freeing it.
		this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIRGBUS2IIRGBUS2(), true);
	}

}
