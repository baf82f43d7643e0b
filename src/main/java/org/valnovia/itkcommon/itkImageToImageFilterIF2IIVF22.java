/*
 * Wraps a native filter object, held as a long handle, whose input images are otbImageF2. Each
 * method hands the handle, this wrapper and its arguments to a static method of
 * itkImageToImageFilterBJavaJNI. Images are passed as handle plus object, and images that come
 * back are unowned wrappers. The superclass works with an upcast handle, and delete releases this
 * level before delegating to super.delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IIVF22 extends itkImageSourceIIVF22 {
	private long swigCPtr;

	public itkImageToImageFilterIF2IIVF22(long cPtr, boolean cMemoryOwn) {
		// Both levels hold a handle to the same native object: the superclass the upcast value,
		// this class the original.
		super( itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IIVF22Upcast( cPtr ), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIF2IIVF22 obj) {
		// Returns 0 for null, which lets callers pass a missing wrapper as an empty handle.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The native delete runs only for an owning wrapper, and the flag is cleared first so
			// that a later finalize cannot free the object again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IIVF22( swigCPtr );
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIVF22_SetInput__SWIG_0( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void SetInput(long idx, otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIVF22_SetInput__SWIG_1( swigCPtr, this, idx, otbImageF2.getCPtr( image ),
				image );
	}

	public otbImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIVF22_GetInput__SWIG_0( swigCPtr, this );
		// A zero handle maps to null; a non-zero one is wrapped with ownership false.
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public otbImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIVF22_GetInput__SWIG_1( swigCPtr, this, idx );
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public void PushBackInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIVF22_PushBackInput( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIVF22_PopBackInput( swigCPtr, this );
	}

	public void PushFrontInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIVF22_PushFrontInput( swigCPtr, this, otbImageF2
				.getCPtr( image ), image );
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIVF22_PopFrontInput( swigCPtr, this );
	}

	public itkImageToImageFilterIF2IIVF22() {
		this( itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IIVF22(), true );
	}

}
