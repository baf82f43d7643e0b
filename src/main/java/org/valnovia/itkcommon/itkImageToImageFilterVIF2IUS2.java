/*
 * Exposes an object whose inputs are otbVectorImageF2 images through a long handle, and forwards
 * every setter, getter and push or pop of inputs to itkImageToImageFilterBJavaJNI. It shares that
 * object with its itkImageSourceIUS2 parent through an upcast handle. Freeing happens in delete
 * only when the wrapper was created as owner.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2IUS2 extends itkImageSourceIUS2 {
	private long swigCPtr;

	/**
	 * Java runs super first, so the parent is set up from the Upcast result before swigCPtr is
	 * assigned.
	 */
	public itkImageToImageFilterVIF2IUS2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2IUS2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterVIF2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection free an owned object that was never explicitly deleted; after an
	 * explicit delete, only super.delete() is left to run.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2IUS2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUS2_SetInput__SWIG_0(swigCPtr, this,
				otbVectorImageF2.getCPtr(input), input);
	}

	/**
	 * idx picks the input slot to set; the single-argument SetInput takes no index.
	 */
	public void SetInput(long idx, otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUS2_SetInput__SWIG_1(swigCPtr, this, idx,
				otbVectorImageF2.getCPtr(input), input);
	}

	public otbVectorImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUS2_GetInput__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public otbVectorImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public void PushBackInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUS2_PushBackInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUS2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUS2_PushFrontInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUS2_PopFrontInput(swigCPtr, this);
	}

	/**
	 * A newly created object comes with ownership true, so this wrapper frees it in delete or
	 * finalize.
	 */
	public itkImageToImageFilterVIF2IUS2() {
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2IUS2(), true);
	}

}
