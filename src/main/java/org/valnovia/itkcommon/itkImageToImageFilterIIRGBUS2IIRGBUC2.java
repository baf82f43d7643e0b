/*
 * Java handle for a native filter whose inputs are itkImageRGBUS2 images, forwarding each call to
 * itkImageToImageFilterAJavaJNI with swigCPtr as the first argument. The constructor gives the
 * superclass an upcast address of the same native object and keeps the original here. delete
 * releases this layer and then defers to the superclass. Calls made after delete pass address 0 to
 * the native side.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageRGBUS2;

public class itkImageToImageFilterIIRGBUS2IIRGBUC2 extends itkImageSourceIIRGBUC2 {
	private long swigCPtr;

	public itkImageToImageFilterIIRGBUS2IIRGBUC2(long cPtr, boolean cMemoryOwn) {
		// The upcast pointer goes to the superclass, while the unconverted one is kept below for
		// this class's own native calls.
		super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIIRGBUS2IIRGBUC2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIIRGBUS2IIRGBUC2 obj) {
		// A null wrapper maps to 0, the same value delete leaves in a released object.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			// swigCMemOwn, which is inherited, is false for non-owning wrappers, so only the
			// pointer is cleared and the native filter is left alone.
			if(swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIIRGBUS2IIRGBUC2(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This runs even when swigCPtr was already 0, so the superclass's delete is reached on
		// every call.
		super.delete();
	}

	public void SetInput(itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUC2_SetInput__SWIG_0(swigCPtr, this, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public void SetInput(long idx, itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public itkImageRGBUS2 GetInput() {
		long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUC2_GetInput__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
	}

	public itkImageRGBUS2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUC2_GetInput__SWIG_1(swigCPtr, this, idx);
		// The index is passed through unchanged. A zero reply yields null, and otherwise the
		// result is a wrapper with ownership false.
		return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
	}

	public void PushBackInput(itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUC2_PushBackInput(swigCPtr, this, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public void PopBackInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUC2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(itkImageRGBUS2 rgbus2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUC2_PushFrontInput(swigCPtr, this, itkImageRGBUS2.getCPtr(rgbus2), rgbus2);
	}

	public void PopFrontInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIIRGBUS2IIRGBUC2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterIIRGBUS2IIRGBUC2() {
		this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIIRGBUS2IIRGBUC2(), true);
	}

}
