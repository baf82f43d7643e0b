/*
 * Gives Java access to a native filter held by a long handle, sending each input call to
 * itkImageToImageFilterBJavaJNI with the handle and this wrapper. Its inputs are otbImageF2
 * images, while its superclass works on an upcast form of the same handle. Each image is passed
 * both as its handle and as the Java object, and returned images never take ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageF2;

public class itkImageToImageFilterIF2IIUC2 extends itkImageSourceIIUC2 {
	private long swigCPtr;

	public itkImageToImageFilterIF2IIUC2(long cPtr, boolean cMemoryOwn) {
		super( itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIF2IIUC2Upcast( cPtr ), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIF2IIUC2 obj) {
		// A null wrapper yields handle 0, the same value the input methods send when given a null
		// image.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIF2IIUC2( swigCPtr );
			}
			swigCPtr = 0;
		}
		// The superclass cleanup runs every time, even when this handle was already zero, so its
		// own handle is also released and zeroed.
		super.delete();
	}

	public void SetInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUC2_SetInput__SWIG_0( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void SetInput(long idx, otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUC2_SetInput__SWIG_1( swigCPtr, this, idx, otbImageF2.getCPtr( image ),
				image );
	}

	public otbImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUC2_GetInput__SWIG_0( swigCPtr, this );
		// The returned wrapper is built with ownership false, so calling delete on it never frees
		// the native image.
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public otbImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUC2_GetInput__SWIG_1( swigCPtr, this, idx );
		return (cPtr == 0) ? null : new otbImageF2( cPtr, false );
	}

	public void PushBackInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUC2_PushBackInput( swigCPtr, this, otbImageF2.getCPtr( image ),
				image );
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUC2_PopBackInput( swigCPtr, this );
	}

	public void PushFrontInput(otbImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUC2_PushFrontInput( swigCPtr, this, otbImageF2
				.getCPtr( image ), image );
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIF2IIUC2_PopFrontInput( swigCPtr, this );
	}

	public itkImageToImageFilterIF2IIUC2() {
		// The newly created native object is owned here, so delete will free it.
		this( itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIF2IIUC2(), true );
	}

}
