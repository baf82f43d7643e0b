/*
 * Maps an object with otbVectorImageF2 inputs onto a Java class that keeps a long handle and sends
 * each input operation, along with itself, to itkImageToImageFilterBJavaJNI. The
 * itkImageSourceVIUC2 parent is built on the Upcast form of the handle. Delete clears this level
 * first, freeing the object only if owned, before calling the parent's delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2VIUC2 extends itkImageSourceVIUC2 {
	private long swigCPtr;

	/**
	 * cMemoryOwn true makes this wrapper responsible for freeing the object; false leaves that to
	 * whoever owns it.
	 */
	public itkImageToImageFilterVIF2VIUC2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2VIUC2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterVIF2VIUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Repeated calls skip the free because swigCPtr is already 0, but each one still calls
	 * super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2VIUC2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUC2_SetInput__SWIG_0(swigCPtr, this,
				otbVectorImageF2.getCPtr(input), input);
	}

	public void SetInput(long idx, otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUC2_SetInput__SWIG_1(swigCPtr, this, idx,
				otbVectorImageF2.getCPtr(input), input);
	}

	public otbVectorImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUC2_GetInput__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public otbVectorImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
		// For example, a 0 handle for idx 1 returns null rather than a wrapper around 0.
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public void PushBackInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUC2_PushBackInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUC2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUC2_PushFrontInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VIUC2_PopFrontInput(swigCPtr, this);
	}

	/**
	 * Builds a new object and owns it, so finalize frees it if delete was never called.
	 */
	public itkImageToImageFilterVIF2VIUC2() {
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2VIUC2(), true);
	}

}
