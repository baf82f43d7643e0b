/*
 * Gives Java a handle on a native image-to-image filter that reads otbImageRGBUC2 images and
 * exposes output through itkImageSourceIRGBUS2. Methods forward the native address and their
 * arguments to itkImageToImageFilterAJavaJNI. A wrapper built by the no-argument constructor owns
 * its native filter, while one built from an existing address owns it only if cMemoryOwn is true.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBUC2;

/**
 * <p>Java wrapper around a native image-to-image filter.</p>
 */
public class itkImageToImageFilterIRGBUC2IRGBUS2 extends itkImageSourceIRGBUS2 {
	/**
	 * Kept separately from the superclass's upcast copy so calls specific to this filter use the
	 * derived-type address.
	 */
	private long swigCPtr;

	public itkImageToImageFilterIRGBUC2IRGBUS2(final long cPtr, final boolean cMemoryOwn) {
		super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIRGBUC2IRGBUS2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(final itkImageToImageFilterIRGBUC2IRGBUS2 obj) {
		// Null gives 0, letting callers pass an absent filter to native code.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/*
	 * Frees the native object if this wrapper owns it.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the native filter, and the flag is dropped first so the
			// free happens at most once.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIRGBUC2IRGBUS2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(final otbImageRGBUC2 arg1) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUS2_SetInput__SWIG_0(swigCPtr, this,
				otbImageRGBUC2.getCPtr(arg1), arg1);
	}

	/**
	 * arg1 is the input position, passed to native code unchanged along with the image's address
	 * and object.
	 */
	public void SetInput(final long arg1, final otbImageRGBUC2 arg2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUS2_SetInput__SWIG_1(swigCPtr, this, arg1,
				otbImageRGBUC2.getCPtr(arg2), arg2);
	}

	public otbImageRGBUC2 GetInput() {
		final long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUS2_GetInput__SWIG_0(swigCPtr,
				this);
		return (cPtr == 0) ? null : new otbImageRGBUC2(cPtr, false);
	}

	public otbImageRGBUC2 GetInput(final long arg1) {
		final long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUS2_GetInput__SWIG_1(swigCPtr,
				this, arg1);
		return (cPtr == 0) ? null : new otbImageRGBUC2(cPtr, false);
	}

	public void PushBackInput(final otbImageRGBUC2 arg1) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUS2_PushBackInput(swigCPtr, this,
				otbImageRGBUC2.getCPtr(arg1), arg1);
	}

	public void PopBackInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUS2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(final otbImageRGBUC2 arg1) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUS2_PushFrontInput(swigCPtr, this,
				otbImageRGBUC2.getCPtr(arg1), arg1);
	}

	public void PopFrontInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUS2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterIRGBUC2IRGBUS2() {
		this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIRGBUC2IRGBUS2(), true);
	}

}
