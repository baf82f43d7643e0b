/*
 * Lets Java drive an object that accepts otbVectorImageF2 images as inputs, identified by a long
 * handle that is passed to static calls on itkImageToImageFilterBJavaJNI. Inputs can be set by
 * slot, read back as non-owning wrappers, or pushed and popped at the front or back. The
 * itkImageSourceVID2 parent works on an upcast handle to the same object.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageF2;

public class itkImageToImageFilterVIF2VID2 extends itkImageSourceVID2 {
	/**
	 * Raw handle for this class's calls, distinct from the upcast value given to the parent.
	 */
	private long swigCPtr;

	public itkImageToImageFilterVIF2VID2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIF2VID2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterVIF2VID2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the object; a non-owning one just forgets its handle.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIF2VID2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void SetInput(otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VID2_SetInput__SWIG_0(swigCPtr, this,
				otbVectorImageF2.getCPtr(input), input);
	}

	public void SetInput(long idx, otbVectorImageF2 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VID2_SetInput__SWIG_1(swigCPtr, this, idx,
				otbVectorImageF2.getCPtr(input), input);
	}

	public otbVectorImageF2 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VID2_GetInput__SWIG_0(swigCPtr, this);
		// A 0 handle yields null; any other handle becomes a wrapper with ownership false.
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	public otbVectorImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VID2_GetInput__SWIG_1(swigCPtr, this, idx);
		return (cPtr == 0) ? null : new otbVectorImageF2(cPtr, false);
	}

	/**
	 * Passes both the image's handle and the image object itself to the bridge call.
	 */
	public void PushBackInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VID2_PushBackInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VID2_PopBackInput(swigCPtr, this);
	}

	public void PushFrontInput(otbVectorImageF2 image) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VID2_PushFrontInput(swigCPtr, this,
				otbVectorImageF2.getCPtr(image), image);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIF2VID2_PopFrontInput(swigCPtr, this);
	}

	public itkImageToImageFilterVIF2VID2() {
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIF2VID2(), true);
	}

}
