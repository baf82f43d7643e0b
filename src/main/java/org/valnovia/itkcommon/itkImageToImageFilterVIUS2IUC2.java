/*
 * Drives a native filter by its stored address, with every input method calling a static function
 * in itkImageToImageFilterBJavaJNI that receives that address and this object. Construction passes
 * an upcast address to itkImageSourceIUC2. delete frees the native object only when owned, clears
 * this address, and then defers to the base. Images handed back are wrapped with ownership false,
 * so freeing them stays with the native side.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUS2;

/**
 * <p>Java proxy for a C++ <code>itk::ImageToImageFilter</code> taking an <code>otb::VectorImage</code> input.
 */
public class itkImageToImageFilterVIUS2IUC2 extends itkImageSourceIUC2 {
	/**
	 * Holds the filter's exact-type address until delete sets it to zero.
	 */
	private long swigCPtr;

	/**
	 * If cMemoryOwn is false, this wrapper never frees the native filter.
	 */
	public itkImageToImageFilterVIUS2IUC2(final long cPtr, final boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUS2IUC2Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null rather than failing.
	 */
	public static long getCPtr(final itkImageToImageFilterVIUS2IUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Finalization calls delete, so owned native memory is freed even if delete was never called
	 * by hand.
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
				// Ownership is turned off first, so calling delete again cannot free twice.
				this.swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUS2IUC2(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		// The base then releases its own upcast address.
		super.delete();
	}

	public void SetInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IUC2_SetInput__SWIG_0(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void SetInput(final long idx, final otbVectorImageUS2 input) {
		// idx is forwarded unchecked; the native side decides what an index means.
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IUC2_SetInput__SWIG_1(this.swigCPtr, this, idx,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public otbVectorImageUS2 GetInput() {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IUC2_GetInput__SWIG_0(this.swigCPtr, this);
		// Gives null for a zero address and otherwise gives a wrapper that owns nothing.
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public otbVectorImageUS2 GetInput(final long idx) {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IUC2_GetInput__SWIG_1(this.swigCPtr, this, idx);
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public void PushBackInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IUC2_PushBackInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	/**
	 * Only the filter address and this object are sent; no image is involved.
	 */
	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IUC2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IUC2_PushFrontInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IUC2_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterVIUS2IUC2() {
		// Makes a new native filter that this wrapper owns and frees on delete.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUS2IUC2(), true);
	}

}
