/*
 * Wraps an object that takes otbVectorImageF2 inputs and is reached through a long handle that
 * each method forwards to a static call on itkImageToImageFilterBJavaJNI. The constructor gives
 * the itkImageSourceIIUS2 parent an upcast handle, and delete frees the object only when this
 * wrapper owns it, then hands over to the parent's delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2IIUS2 extends itkImageSourceIIUS2 {
	private long swigCPtr;

	/**
	 * The parent keeps the handle converted by the Upcast call, while swigCPtr keeps the raw cPtr
	 * for this class's own calls.
	 */
	public itkImageToImageFilterVIF2IIUS2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2IIUS2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterVIF2IIUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * A second call, such as from finalize after an explicit delete, finds swigCPtr at 0, skips
	 * the free and only runs super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2IIUS2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUS2_SetInput__SWIG_0(swigCPtr, this,
				otbVectorImageF2.getCPtr(input), input);
	}

	public void SetInput(long idx, otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUS2_SetInput__SWIG_1(swigCPtr, this, idx,
				otbVectorImageF2.getCPtr(input), input);
	}

	public otbVectorImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUS2_GetInput__SWIG_0(swigCPtr, this);
		// A handle of 0 comes back as null; any other handle is wrapped with ownership false, so
		// the returned wrapper is not marked as owner of the image.
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public otbVectorImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUS2_GetInput__SWIG_1(swigCPtr, this,
				idx);
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public void PushBackInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUS2_PushBackInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUS2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUS2_PushFrontInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IIUS2_PopFrontInput(swigCPtr, this);
	}

	/**
	 * Creates a new object through the bridge and takes ownership, so delete or finalize frees it.
	 */
	public itkImageToImageFilterVIF2IIUS2() {
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2IIUS2(), true);
	}

}
