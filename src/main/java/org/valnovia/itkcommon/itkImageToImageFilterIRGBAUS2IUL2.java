/*
 * Lets Java drive a native image-to-image filter that reads otbImageRGBAUS2 images and takes its
 * output side from itkImageSourceIUL2. All work is delegated to static methods of
 * itkImageToImageFilterBJavaJNI, each given the filter's native address and this object. The
 * address set at construction is used until delete zeroes it, after which calls pass address 0.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageRGBAUS2;

/**
 * <p>Java wrapper around a native image-to-image filter.</p>
 */
public class itkImageToImageFilterIRGBAUS2IUL2 extends itkImageSourceIUL2 {
	private long swigCPtr;

	public itkImageToImageFilterIRGBAUS2IUL2(final long cPtr, final boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIRGBAUS2IUL2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(final itkImageToImageFilterIRGBAUS2IUL2 obj) {
		// A null wrapper maps to address 0, which is how a missing object is handed to native
		// code.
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
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIRGBAUS2IUL2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(final otbImageRGBAUS2 arg1) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUL2_SetInput__SWIG_0(swigCPtr, this,
				otbImageRGBAUS2.getCPtr(arg1), arg1);
	}

	/**
	 * Index variant: arg1 is passed unchanged to native code as the position of the input being
	 * set.
	 */
	public void SetInput(final long arg1, final otbImageRGBAUS2 arg2) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUL2_SetInput__SWIG_1(swigCPtr, this, arg1,
				otbImageRGBAUS2.getCPtr(arg2), arg2);
	}

	public otbImageRGBAUS2 GetInput() {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUL2_GetInput__SWIG_0(swigCPtr,
				this);
		// A zero address from native code becomes null; any other is wrapped with ownership false,
		// so the returned object is not marked as owning the image.
		return (cPtr == 0) ? null : new otbImageRGBAUS2(cPtr, false);
	}

	public otbImageRGBAUS2 GetInput(final long arg1) {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUL2_GetInput__SWIG_1(swigCPtr,
				this, arg1);
		return (cPtr == 0) ? null : new otbImageRGBAUS2(cPtr, false);
	}

	public void PushBackInput(final otbImageRGBAUS2 arg1) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUL2_PushBackInput(swigCPtr, this,
				otbImageRGBAUS2.getCPtr(arg1), arg1);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUL2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(final otbImageRGBAUS2 arg1) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUL2_PushFrontInput(swigCPtr, this,
				otbImageRGBAUS2.getCPtr(arg1), arg1);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIRGBAUS2IUL2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterIRGBAUS2IUL2() {
		// Creates a fresh native filter and claims ownership, so delete or finalization frees it.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIRGBAUS2IUL2(), true);
	}

}
