/*
 * Wraps a native filter object that is held as a long handle and passes every input operation to
 * static methods of itkImageToImageFilterBJavaJNI, along with that handle and this wrapper. Inputs
 * are otbImageF2 wrappers, each sent as its handle together with the object itself. The superclass
 * receives an upcast handle. delete releases the native object only when this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IIF2 extends itkImageSourceIIF2 {
	private long swigCPtr;

	public itkImageToImageFilterIF2IIF2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast handle, while this class keeps the original cPtr, so each
		// level reaches the same native object through its own handle.
		super( itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IIF2Upcast( cPtr ), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIF2IIF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The ownership flag is cleared before the native delete, so a second call, for
			// example from finalize, cannot free the object twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IIF2( swigCPtr );
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIF2_SetInput__SWIG_0( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void SetInput(long idx, otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIF2_SetInput__SWIG_1( swigCPtr, this, idx, otbImageF2.getCPtr( image ),
				image );
	}

	public otbImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIF2_GetInput__SWIG_0( swigCPtr, this );
		// A zero handle becomes null; otherwise the image is wrapped with ownership false, so
		// deleting it leaves the native image alone.
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public otbImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIF2_GetInput__SWIG_1( swigCPtr, this, idx );
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public void PushBackInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIF2_PushBackInput( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIF2_PopBackInput( swigCPtr, this );
	}

	public void PushFrontInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIF2_PushFrontInput( swigCPtr, this, otbImageF2
				.getCPtr( image ), image );
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIF2_PopFrontInput( swigCPtr, this );
	}

	public itkImageToImageFilterIF2IIF2() {
		this( itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IIF2(), true );
	}

}
