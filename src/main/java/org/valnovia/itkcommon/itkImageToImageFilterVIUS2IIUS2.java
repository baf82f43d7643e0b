/*
 * Connects Java to a native filter held by address, passing that address and this object to static
 * functions in itkImageToImageFilterBJavaJNI for every input call. The constructor sends an upcast
 * address to itkImageSourceIIUS2 and keeps the exact one. delete releases this level and then
 * calls the base, freeing native memory only where ownership was given. Inputs read back are
 * returned as non-owning wrappers.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUS2;

/**
 * <p>Java proxy for a C++ <code>itk::ImageToImageFilter</code> taking an <code>otb::VectorImage</code> input.
 */
public class itkImageToImageFilterVIUS2IIUS2 extends itkImageSourceIIUS2 {
	/**
	 * Exact-type address used by every call here; zero after delete.
	 */
	private long swigCPtr;

	/**
	 * Owning wrappers free the native filter in delete, while non-owning ones just drop the
	 * address.
	 */
	public itkImageToImageFilterVIUS2IIUS2(final long cPtr, final boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUS2IIUS2Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, so no exception is thrown here.
	 */
	public static long getCPtr(final itkImageToImageFilterVIUS2IIUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The collector's finalize pass reuses delete, so freeing still happens at most once.
	 */
	@Override
        @SuppressWarnings("deprecation")
	protected void finalize() {
		this.delete();
	}

	@Override
        public synchronized void delete() {
		if (this.swigCPtr != 0) {
			// Ownership is cleared before the free, so a later delete skips it.
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUS2IIUS2(this.swigCPtr);
			}
			// Zeroed in both cases so the address is not used again.
			this.swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(final otbVectorImageUS2 input) {
		// Sends the image's address along with the Java image object.
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUS2_SetInput__SWIG_0(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void SetInput(final long idx, final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUS2_SetInput__SWIG_1(this.swigCPtr, this, idx,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public otbVectorImageUS2 GetInput() {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUS2_GetInput__SWIG_0(this.swigCPtr, this);
		// Zero from native maps to null; otherwise the returned wrapper never owns the image.
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public otbVectorImageUS2 GetInput(final long idx) {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUS2_GetInput__SWIG_1(this.swigCPtr, this, idx);
		// Same as GetInput(), but reads the input at position idx.
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public void PushBackInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUS2_PushBackInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUS2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUS2_PushFrontInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopFrontInput() {
		// Removes the first input on the native side and sends no image.
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUS2_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterVIUS2IIUS2() {
		// The new native filter is owned by this wrapper.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUS2IIUS2(), true);
	}

}
