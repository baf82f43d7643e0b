/*
 * Connects Java to a native image-to-image filter whose inputs are otbImageRGBUC2 images and whose
 * output side comes from itkImageSourceIRGBUC2. Every method is a thin call into
 * itkImageToImageFilterAJavaJNI with the stored native address. Input images are handed over as
 * address-plus-object pairs and read back as wrappers built with ownership false.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBUC2;

/**
 * <p>Java wrapper around a native image-to-image filter.</p>
 */
public class itkImageToImageFilterIRGBUC2IRGBUC2 extends itkImageSourceIRGBUC2 {
	private long swigCPtr;

	public itkImageToImageFilterIRGBUC2IRGBUC2(final long cPtr, final boolean cMemoryOwn) {
		// The upcast address goes to the superclass, so its inherited methods operate on the base
		// view of the same native filter.
		super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIRGBUC2IRGBUC2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(final itkImageToImageFilterIRGBUC2IRGBUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Finalization routes through delete, so an owned filter that was never deleted explicitly can
	 * still be freed when the wrapper is collected.
	 */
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
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIRGBUC2IRGBUC2(swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also
			// drops its address.
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(final otbImageRGBUC2 arg1) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUC2_SetInput__SWIG_0(swigCPtr, this,
				otbImageRGBUC2.getCPtr(arg1), arg1);
	}

	public void SetInput(final long arg1, final otbImageRGBUC2 arg2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUC2_SetInput__SWIG_1(swigCPtr, this, arg1,
				otbImageRGBUC2.getCPtr(arg2), arg2);
	}

	public otbImageRGBUC2 GetInput() {
		final long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUC2_GetInput__SWIG_0(swigCPtr,
				this);
		return (cPtr == 0) ? null : new otbImageRGBUC2(cPtr, false);
	}

	public otbImageRGBUC2 GetInput(final long arg1) {
		// arg1 selects which input to return; a zero address coming back becomes null.
		final long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUC2_GetInput__SWIG_1(swigCPtr,
				this, arg1);
		return (cPtr == 0) ? null : new otbImageRGBUC2(cPtr, false);
	}

	public void PushBackInput(final otbImageRGBUC2 arg1) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUC2_PushBackInput(swigCPtr, this,
				otbImageRGBUC2.getCPtr(arg1), arg1);
	}

	public void PopBackInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUC2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(final otbImageRGBUC2 arg1) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUC2_PushFrontInput(swigCPtr, this,
				otbImageRGBUC2.getCPtr(arg1), arg1);
	}

	public void PopFrontInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBUC2IRGBUC2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterIRGBUC2IRGBUC2() {
		this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIRGBUC2IRGBUC2(), true);
	}

}
