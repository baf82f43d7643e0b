/*
 * Holds a long handle to a native filter and turns each Java call into a static call on
 * itkImageToImageFilterBJavaJNI that carries the handle and this object. Images go in and come out
 * as otbImageF2 wrappers; input calls pass an image's handle and the wrapper together. Ownership,
 * tracked by the inherited swigCMemOwn flag, decides whether delete frees the native object.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IIUL2 extends itkImageSourceIIUL2 {
	private long swigCPtr;

	public itkImageToImageFilterIF2IIUL2(long cPtr, boolean cMemoryOwn) {
		// The upcast handle goes to the superclass while cPtr is kept here, so one native object
		// is seen through two handles.
		super( itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IIUL2Upcast( cPtr ), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIF2IIUL2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero handle means already deleted or never set; it is zeroed whether or not this
		// wrapper owned the object.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IIUL2( swigCPtr );
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUL2_SetInput__SWIG_0( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void SetInput(long idx, otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUL2_SetInput__SWIG_1( swigCPtr, this, idx, otbImageF2.getCPtr( image ),
				image );
	}

	public otbImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUL2_GetInput__SWIG_0( swigCPtr, this );
		// Null stands for a zero native handle; non-null results are wrapped without ownership.
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public otbImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUL2_GetInput__SWIG_1( swigCPtr, this, idx );
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public void PushBackInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUL2_PushBackInput( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUL2_PopBackInput( swigCPtr, this );
	}

	public void PushFrontInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUL2_PushFrontInput( swigCPtr, this, otbImageF2
				.getCPtr( image ), image );
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUL2_PopFrontInput( swigCPtr, this );
	}

	public itkImageToImageFilterIF2IIUL2() {
		// Passing true makes this wrapper responsible for freeing the native filter it just
		// created.
		this( itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IIUL2(), true );
	}

}
