/*
 * Wraps a native filter by its address and forwards each input call, with that address, to a
 * static function in itkImageToImageFilterBJavaJNI. The constructor gives itkImageSourceIF2 an
 * upcast address, so the base and this class each receive a pointer of their own type. delete
 * releases this level before the base. Images go in as their address plus the Java object and come
 * back as wrappers that do not own them.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUS2;

/**
 * <p>Java proxy for a C++ <code>itk::ImageToImageFilter</code> taking an <code>otb::VectorImage</code> input.
 */
public class itkImageToImageFilterVIUS2IF2 extends itkImageSourceIF2 {
	/**
	 * Zero once delete has run; any later call then passes zero to the native side.
	 */
	private long swigCPtr;

	public itkImageToImageFilterVIUS2IF2(final long cPtr, final boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUS2IF2Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(final itkImageToImageFilterVIUS2IF2 obj) {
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
			// Clearing ownership first means a second delete, or a later finalize, cannot free the
			// object twice.
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUS2IF2(this.swigCPtr);
			}
			// Reset even when this wrapper did not own the object, so it stops using the address.
			this.swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IF2_SetInput__SWIG_0(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void SetInput(final long idx, final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IF2_SetInput__SWIG_1(this.swigCPtr, this, idx,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public otbVectorImageUS2 GetInput() {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IF2_GetInput__SWIG_0(this.swigCPtr, this);
		// Wrapper built without ownership, so deleting it never frees the filter's input; a zero
		// address gives null instead.
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public otbVectorImageUS2 GetInput(final long idx) {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IF2_GetInput__SWIG_1(this.swigCPtr, this, idx);
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public void PushBackInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IF2_PushBackInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IF2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IF2_PushFrontInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IF2_PopFrontInput(this.swigCPtr, this);
	}

	/**
	 * Creates a new native filter and owns it, so delete frees it.
	 */
	public itkImageToImageFilterVIUS2IF2() {
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUS2IF2(), true);
	}

}
