/*
 * Lets Java code manage a native filter's image inputs: setting them by position, reading them
 * back, and pushing or popping them at either end. Each method passes the stored address, this
 * object, and any image's address and object to a static function in
 * itkImageToImageFilterBJavaJNI. Construction hands an upcast address to itkImageSourceIIF2 and
 * then stores its own address. delete clears them in the opposite order.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUS2;

/**
 * <p>Java proxy for a C++ <code>itk::ImageToImageFilter</code> taking an <code>otb::VectorImage</code> input.
 */
public class itkImageToImageFilterVIUS2IIF2 extends itkImageSourceIIF2 {
	/**
	 * Address of the native filter as this type, separate from the upcast one passed to the base.
	 */
	private long swigCPtr;

	/**
	 * The upcast is computed inside the super call because super must run before this field is
	 * set.
	 */
	public itkImageToImageFilterVIUS2IIF2(final long cPtr, final boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUS2IIF2Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(final itkImageToImageFilterVIUS2IIF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
        @SuppressWarnings("deprecation")
	protected void finalize() {
		this.delete();
	}

	@Override
        public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				// The flag is cleared before the free, so a repeated delete finds no ownership.
				this.swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUS2IIF2(this.swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the object.
			this.swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(final otbVectorImageUS2 input) {
		// The image is sent as its address together with the Java object itself.
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIF2_SetInput__SWIG_0(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void SetInput(final long idx, final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIF2_SetInput__SWIG_1(this.swigCPtr, this, idx,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public otbVectorImageUS2 GetInput() {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIF2_GetInput__SWIG_0(this.swigCPtr, this);
		// Zero from the native side becomes null; any other address gets a wrapper that never
		// frees it.
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public otbVectorImageUS2 GetInput(final long idx) {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIF2_GetInput__SWIG_1(this.swigCPtr, this, idx);
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public void PushBackInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIF2_PushBackInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	/**
	 * Pop calls carry no image, only the filter address and this object.
	 */
	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIF2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIF2_PushFrontInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIF2_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterVIUS2IIF2() {
		// Asks the native side for a new filter and owns the result.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUS2IIF2(), true);
	}

}
