/*
 * Represents, through JNI, a native filter that both takes and produces otbImageVF22-type images,
 * with the output side coming from the itkImageSourceIVF22 base. Input management calls pass the
 * stored address to itkImageToImageFilterAJavaJNI. Ownership, fixed by the constructor chosen,
 * decides whether delete frees the native filter. Delete then zeroes this class's address and lets
 * the base class release its part.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageVF22;

public class itkImageToImageFilterIVF22IVF22 extends itkImageSourceIVF22 {
	/**
	 * This class's own typed address; zero after delete.
	 */
	private long swigCPtr;

	public itkImageToImageFilterIVF22IVF22(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIVF22IVF22Upcast(cPtr), cMemoryOwn);
		// Upcasting gives the base class the address it expects; the original is saved for the
		// calls below.
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIVF22IVF22 obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				// Frees the native filter only for an owning wrapper, with ownership already
				// cleared to block a repeat.
				itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIVF22IVF22(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public void SetInput(otbImageVF22 input) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22IVF22_SetInput__SWIG_0(this.swigCPtr, this,
				otbImageVF22.getCPtr(input), input);
	}

	public void SetInput(long idx, otbImageVF22 input) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22IVF22_SetInput__SWIG_1(this.swigCPtr, this, idx,
				otbImageVF22.getCPtr(input), input);
	}

	public otbImageVF22 GetInput() {
		long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22IVF22_GetInput__SWIG_0(this.swigCPtr, this);
		// A zero result means no input is set and gives null; otherwise the image is wrapped
		// without ownership.
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public otbImageVF22 GetInput(long idx) {
		long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22IVF22_GetInput__SWIG_1(this.swigCPtr, this,
				idx);
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public void PushBackInput(otbImageVF22 obj) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22IVF22_PushBackInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopBackInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22IVF22_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(otbImageVF22 obj) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22IVF22_PushFrontInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopFrontInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22IVF22_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterIVF22IVF22() {
		// Allocates a fresh native filter owned by this wrapper, so delete or the finalizer
		// releases it.
		this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIVF22IVF22(), true);
	}
}
