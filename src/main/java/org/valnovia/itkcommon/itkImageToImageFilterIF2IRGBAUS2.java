/*
 * Gives a Java wrapper to a native filter held as a long handle; its inputs are otbImageF2 images.
 * The set, get, push and pop input methods each pass the handle and this object to
 * itkImageToImageFilterBJavaJNI. An image argument travels as its handle with the wrapper beside
 * it. Ownership is shared with the superclass through the inherited swigCMemOwn flag, which
 * governs whether delete frees native memory.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IRGBAUS2 extends itkImageSourceIRGBAUS2 {
	private long swigCPtr;

	public itkImageToImageFilterIF2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
		// The superclass is built on the upcast handle, and this class stores cPtr for its own
		// native calls on the same object.
		super( itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IRGBAUS2Upcast( cPtr ), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIF2IRGBAUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the native filter. Resetting the flag beforehand keeps
			// a later delete or finalize from freeing it again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IRGBAUS2( swigCPtr );
			}
			swigCPtr = 0;
		}
		// This runs whether or not the handle was nonzero, so the superclass's handle is also
		// cleaned up.
		super.delete();
	}

	public void SetInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBAUS2_SetInput__SWIG_0( swigCPtr, this, otbImageF2
				.getCPtr( image ), image );
	}

	public void SetInput(long idx, otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBAUS2_SetInput__SWIG_1( swigCPtr, this, idx, otbImageF2
				.getCPtr( image ), image );
	}

	public otbImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBAUS2_GetInput__SWIG_0( swigCPtr, this );
		// The wrapper returned here is never owning, so deleting it leaves the native image in
		// place.
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public otbImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBAUS2_GetInput__SWIG_1( swigCPtr, this, idx );
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public void PushBackInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBAUS2_PushBackInput( swigCPtr, this, otbImageF2
				.getCPtr( image ), image );
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBAUS2_PopBackInput( swigCPtr, this );
	}

	public void PushFrontInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBAUS2_PushFrontInput( swigCPtr, this, otbImageF2
				.getCPtr( image ), image );
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IRGBAUS2_PopFrontInput( swigCPtr, this );
	}

	public itkImageToImageFilterIF2IRGBAUS2() {
		// Creates a native filter and marks it as owned, so delete will free it.
		this( itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IRGBAUS2(), true );
	}

}
