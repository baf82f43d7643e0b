/*
 * Wraps a native filter through a long handle and sends its input management to
 * itkImageToImageFilterBJavaJNI, always passing the handle and this wrapper first. Images given or
 * returned are otbImageF2 objects, and an image goes in as its handle plus the Java object. The
 * superclass receives the upcast handle, and delete frees native memory only for owning wrappers
 * before it cascades upward.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IIUS2 extends itkImageSourceIIUS2 {
	private long swigCPtr;

	public itkImageToImageFilterIF2IIUS2(long cPtr, boolean cMemoryOwn) {
		super( itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IIUS2Upcast( cPtr ), cMemoryOwn);
		// Keeping the original cPtr here, apart from the upcast one given to super, lets this
		// class call its own native methods on the object.
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIF2IIUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing swigCMemOwn first makes repeated delete calls harmless, because only the
			// first owning call reaches the native delete.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IIUS2( swigCPtr );
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUS2_SetInput__SWIG_0( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void SetInput(long idx, otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUS2_SetInput__SWIG_1( swigCPtr, this, idx, otbImageF2.getCPtr( image ),
				image );
	}

	public otbImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUS2_GetInput__SWIG_0( swigCPtr, this );
		// Because ownership is false, the returned otbImageF2 wrapper can be deleted without
		// freeing the image the filter still refers to.
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public otbImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUS2_GetInput__SWIG_1( swigCPtr, this, idx );
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public void PushBackInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUS2_PushBackInput( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUS2_PopBackInput( swigCPtr, this );
	}

	public void PushFrontInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUS2_PushFrontInput( swigCPtr, this, otbImageF2
				.getCPtr( image ), image );
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUS2_PopFrontInput( swigCPtr, this );
	}

	public itkImageToImageFilterIF2IIUS2() {
		// The filter built by the native call is owned, so delete or finalize will release it.
		this( itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IIUS2(), true );
	}

}
