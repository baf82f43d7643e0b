/*
 * Exposes a native image-to-image filter to Java, taking otbImageRGBAUS2 inputs while output
 * handling comes from the itkImageSourceIRGBAUS2 superclass. Each method forwards the stored
 * native address, plus any arguments, to a static method of itkImageToImageFilterAJavaJNI. Inputs
 * can be set by position or pushed and popped at either end, and input reads come back as wrappers
 * built with ownership false.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBAUS2;

/**
 * <p>Java wrapper around a native image-to-image filter.</p>
 */
public class itkImageToImageFilterIRGBAUS2IRGBAUS2 extends itkImageSourceIRGBAUS2 {
	private long swigCPtr;

	public itkImageToImageFilterIRGBAUS2IRGBAUS2(final long cPtr, final boolean cMemoryOwn) {
		// The superclass gets the address converted to its own base type, while the unconverted
		// address is kept here for this class's native calls.
		super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIRGBAUS2IRGBAUS2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(final itkImageToImageFilterIRGBAUS2IRGBAUS2 obj) {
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
			// Clearing the ownership flag before the native free means a later call, such as the
			// one from finalize after an explicit delete, cannot free the object twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIRGBAUS2IRGBAUS2(swigCPtr);
			}
			// The address is zeroed even for a non-owning wrapper, so the wrapper stops referring
			// to the native object either way.
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(final otbImageRGBAUS2 arg1) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_SetInput__SWIG_0(swigCPtr, this,
				otbImageRGBAUS2.getCPtr(arg1), arg1);
	}

	public void SetInput(final long arg1, final otbImageRGBAUS2 arg2) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_SetInput__SWIG_1(swigCPtr, this, arg1,
				otbImageRGBAUS2.getCPtr(arg2), arg2);
	}

	public otbImageRGBAUS2 GetInput() {
		final long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_GetInput__SWIG_0(
				swigCPtr, this);
		return (cPtr == 0) ? null : new otbImageRGBAUS2(cPtr, false);
	}

	public otbImageRGBAUS2 GetInput(final long arg1) {
		final long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_GetInput__SWIG_1(
				swigCPtr, this, arg1);
		return (cPtr == 0) ? null : new otbImageRGBAUS2(cPtr, false);
	}

	public void PushBackInput(final otbImageRGBAUS2 arg1) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_PushBackInput(swigCPtr, this,
				otbImageRGBAUS2.getCPtr(arg1), arg1);
	}

	public void PopBackInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(final otbImageRGBAUS2 arg1) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_PushFrontInput(swigCPtr, this,
				otbImageRGBAUS2.getCPtr(arg1), arg1);
	}

	public void PopFrontInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIRGBAUS2IRGBAUS2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterIRGBAUS2IRGBAUS2() {
		this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIRGBAUS2IRGBAUS2(), true);
	}

}
