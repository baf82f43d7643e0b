/*
 * Gives Java access to an object fed with otbVectorImageF2 images and held as a long handle. Each
 * input method passes that handle, plus this wrapper, to the matching static call on
 * itkImageToImageFilterBJavaJNI. The parent, itkImageSourceIUC2, is built from an upcast form of
 * the same handle, and the ownership set at construction decides whether delete frees the object.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2IUC2 extends itkImageSourceIUC2 {
	/**
	 * Becomes 0 after delete; later calls still pass it on unchanged.
	 */
	private long swigCPtr;

	public itkImageToImageFilterVIF2IUC2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2IUC2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so callers can pass an absent object as a zero handle.
	 */
	public static long getCPtr(itkImageToImageFilterVIF2IUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the free, so this instance frees the object at most
				// once.
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2IUC2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUC2_SetInput__SWIG_0(swigCPtr, this,
				otbVectorImageF2.getCPtr(input), input);
	}

	public void SetInput(long idx, otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUC2_SetInput__SWIG_1(swigCPtr, this, idx,
				otbVectorImageF2.getCPtr(input), input);
	}

	public otbVectorImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUC2_GetInput__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public otbVectorImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUC2_GetInput__SWIG_1(swigCPtr, this, idx);
		// Same null rule as GetInput(): a 0 handle for idx yields null, otherwise a non-owning
		// otbVectorImageF2 wrapper.
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public void PushBackInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUC2_PushBackInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUC2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUC2_PushFrontInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2IUC2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterVIF2IUC2() {
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2IUC2(), true);
	}

}
