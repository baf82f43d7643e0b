/*
 * Holds a long handle to an object that takes otbVectorImageF2 inputs, and reaches it through its
 * itkImageSourceVIF2 parent via an upcast of that handle. Each input method forwards the handle to
 * itkImageToImageFilterBJavaJNI, and delete releases the object only if this wrapper was built as
 * its owner.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2VIF2 extends itkImageSourceVIF2 {
	private long swigCPtr;

	public itkImageToImageFilterVIF2VIF2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2VIF2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, the same value a deleted wrapper holds.
	 */
	public static long getCPtr(itkImageToImageFilterVIF2VIF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that delete and finalize on different threads cannot both pass the ownership
	 * check and free the object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2VIF2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIF2_SetInput__SWIG_0(swigCPtr, this,
				otbVectorImageF2.getCPtr(input), input);
	}

	public void SetInput(long idx, otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIF2_SetInput__SWIG_1(swigCPtr, this, idx,
				otbVectorImageF2.getCPtr(input), input);
	}

	public otbVectorImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIF2_GetInput__SWIG_0(swigCPtr, this);
		// Each call builds a fresh non-owning wrapper, or returns null when the handle is 0.
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public otbVectorImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIF2_GetInput__SWIG_1(swigCPtr, this, idx);
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public void PushBackInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIF2_PushBackInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIF2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIF2_PushFrontInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIF2_PopFrontInput(swigCPtr, this);
	}

	/**
	 * Owner from the start: the handle from new_itkImageToImageFilterVIF2VIF2 is freed when this
	 * wrapper is deleted.
	 */
	public itkImageToImageFilterVIF2VIF2() {
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2VIF2(), true);
	}

}
