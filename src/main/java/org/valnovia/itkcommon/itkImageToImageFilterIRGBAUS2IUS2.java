/*
 * Wraps a native image-to-image filter that takes otbImageRGBAUS2 inputs, with output handling
 * inherited from itkImageSourceIUS2. Methods pass the native address held in swigCPtr to
 * itkImageToImageFilterBJavaJNI, and inputs are addressed either implicitly or by a long position.
 * Ownership fixed at construction decides whether delete frees the native filter.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBAUS2;

/**
 * <p>Java wrapper around a native image-to-image filter.</p>
 */
public class itkImageToImageFilterIRGBAUS2IUS2 extends itkImageSourceIUS2 {
	/**
	 * Address of the native filter as this exact type; zero once delete has run.
	 */
	private long swigCPtr;

	public itkImageToImageFilterIRGBAUS2IUS2(final long cPtr, final boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIRGBAUS2IUS2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(final itkImageToImageFilterIRGBAUS2IUS2 obj) {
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
		// The method is synchronized, so concurrent delete calls, including one from the finalizer
		// thread, see a single consistent address and ownership state.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIRGBAUS2IUS2(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Superclass cleanup runs last, after this class has released its own address.
		super.delete();
	}

	public void SetInput(final otbImageRGBAUS2 arg1) {
		// The image object is passed along with its address so it stays reachable while the native
		// call runs.
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUS2_SetInput__SWIG_0(swigCPtr, this,
				otbImageRGBAUS2.getCPtr(arg1), arg1);
	}

	public void SetInput(final long arg1, final otbImageRGBAUS2 arg2) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUS2_SetInput__SWIG_1(swigCPtr, this, arg1,
				otbImageRGBAUS2.getCPtr(arg2), arg2);
	}

	public otbImageRGBAUS2 GetInput() {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUS2_GetInput__SWIG_0(swigCPtr,
				this);
		return (cPtr == 0) ? null : new otbImageRGBAUS2(cPtr, false);
	}

	public otbImageRGBAUS2 GetInput(final long arg1) {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUS2_GetInput__SWIG_1(swigCPtr,
				this, arg1);
		return (cPtr == 0) ? null : new otbImageRGBAUS2(cPtr, false);
	}

	public void PushBackInput(final otbImageRGBAUS2 arg1) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUS2_PushBackInput(swigCPtr, this,
				otbImageRGBAUS2.getCPtr(arg1), arg1);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUS2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(final otbImageRGBAUS2 arg1) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUS2_PushFrontInput(swigCPtr, this,
				otbImageRGBAUS2.getCPtr(arg1), arg1);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUS2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterIRGBAUS2IUS2() {
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIRGBAUS2IUS2(), true);
	}

}
