/*
 * Fronts a native filter through its address, sending each input operation to a matching static
 * function in itkImageToImageFilterBJavaJNI. The base itkImageSourceIIUC2 gets an upcast address
 * at construction. delete frees the native object only if this wrapper owns it, zeroes the
 * address, and then lets the base do the same for its own pointer. Images read back are wrapped
 * without ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUS2;

/**
 * <p>Java proxy for a C++ <code>itk::ImageToImageFilter</code> taking an <code>otb::VectorImage</code> input.
 */
public class itkImageToImageFilterVIUS2IIUC2 extends itkImageSourceIIUC2 {
	/**
	 * Becomes zero after delete, and every method keeps passing whatever value it holds.
	 */
	private long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object or only forgets its address.
	 */
	public itkImageToImageFilterVIUS2IIUC2(final long cPtr, final boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUS2IIUC2Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * Gives 0 when handed null instead of throwing.
	 */
	public static long getCPtr(final itkImageToImageFilterVIUS2IIUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Deletes on finalization as well, so an owned native filter left undeleted is freed if the
	 * collector finalizes this wrapper.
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
				// Dropping ownership before the native call keeps a second delete from freeing
				// again.
				this.swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUS2IIUC2(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		// Always reached, even when this level had already been released.
		super.delete();
	}

	public void SetInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUC2_SetInput__SWIG_0(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void SetInput(final long idx, final otbVectorImageUS2 input) {
		// idx picks the input position on the native side; no range check happens here.
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUC2_SetInput__SWIG_1(this.swigCPtr, this, idx,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public otbVectorImageUS2 GetInput() {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUC2_GetInput__SWIG_0(this.swigCPtr, this);
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public otbVectorImageUS2 GetInput(final long idx) {
		final long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUC2_GetInput__SWIG_1(this.swigCPtr, this, idx);
		// A zero address yields null; otherwise the wrapper does not own the image and never frees
		// it.
		return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
	}

	public void PushBackInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUC2_PushBackInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUC2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(final otbVectorImageUS2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUC2_PushFrontInput(this.swigCPtr, this,
		                otbVectorImageUS2.getCPtr(input), input);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2IIUC2_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterVIUS2IIUC2() {
		// Creates and owns a fresh native filter.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUS2IIUC2(), true);
	}

}
