/*
 * Holds the address of a native filter and routes input setting, reading, pushing and popping
 * through static functions in itkImageToImageFilterBJavaJNI, always passing that address first.
 * delete releases this pointer and then the upcast one given to itkImageSourceIID2. The native
 * object is freed only when the wrapper was built as its owner. Returned images never own their
 * native data.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUS2;

/**
 * <p>Java proxy for a C++ <code>itk::ImageToImageFilter</code> taking an <code>otb::VectorImage</code> input.
 */
public class itkImageToImageFilterVIUS2IID2 extends itkImageSourceIID2 {
	private long swigCPtr;

	/**
	 * With cMemoryOwn true, delete frees the native object; with false, delete only clears the
	 * pointer.
	 */
	public itkImageToImageFilterVIUS2IID2(final long cPtr, final boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUS2IID2Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper rather than throwing.
	 */
	public static long getCPtr(final itkImageToImageFilterVIUS2IID2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Finalization runs the same delete, so an owned object not deleted by hand is still freed if
	 * the collector finalizes this wrapper.
	 */
	@Override
        @SuppressWarnings("deprecation")
	protected void finalize() {
		this.delete();
	}

	@Override
        public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				// Ownership is dropped before the native free, so repeated delete calls free it at
				// most once.
				this.swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUS2IID2(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		// Runs even when this pointer was already zero, so the base can clear its own pointer.
		super.delete();
	}

	public void SetInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IID2_SetInput__SWIG_0(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void SetInput(final long idx, final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IID2_SetInput__SWIG_1(this.swigCPtr, this, idx,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public otbVectorImageUS2 GetInput() {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IID2_GetInput__SWIG_0(this.swigCPtr, this);
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public otbVectorImageUS2 GetInput(final long idx) {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IID2_GetInput__SWIG_1(this.swigCPtr, this, idx);
		// Wrapped with ownership false; a zero address comes back as null rather than as a
		// wrapper.
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public void PushBackInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IID2_PushBackInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IID2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IID2_PushFrontInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IID2_PopFrontInput(this.swigCPtr, this);
	}

	/**
	 * Builds a new native filter and takes ownership, so delete or finalization frees it.
	 */
	public itkImageToImageFilterVIUS2IID2() {
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUS2IID2(), true);
	}

}
