/*
 * Holds a native filter that reads otbImageVF22 images, with the itkImageSourceIIF2 base handling
 * the other side. It routes each call through itkImageToImageFilterBJavaJNI using this object's
 * stored address. The constructors set ownership, and ownership decides whether delete frees the
 * native filter. After this class finishes with its own pointer, delete passes on to the base
 * class, which releases its part.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageVF22;

public class itkImageToImageFilterIVF22IIF2 extends itkImageSourceIIF2 {
	/**
	 * Kept separately from the base class's pointer because the two are typed differently on the
	 * native side.
	 */
	private long swigCPtr;

	public itkImageToImageFilterIVF22IIF2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIVF22IIF2Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIVF22IIF2 obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// A zero address means delete has already run, so a repeated call skips straight to the
		// base cleanup.
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIVF22IIF2(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public void SetInput(otbImageVF22 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIF2_SetInput__SWIG_0(this.swigCPtr, this,
				otbImageVF22.getCPtr(input), input);
	}

	public void SetInput(long idx, otbImageVF22 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIF2_SetInput__SWIG_1(this.swigCPtr, this, idx,
				otbImageVF22.getCPtr(input), input);
	}

	public otbImageVF22 GetInput() {
		// If there is no input, the native side returns zero, and this method returns null.
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIF2_GetInput__SWIG_0(this.swigCPtr, this);
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public otbImageVF22 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIF2_GetInput__SWIG_1(this.swigCPtr, this,
				idx);
		// The index selects which input slot is read; the result is wrapped without taking
		// ownership.
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public void PushBackInput(otbImageVF22 obj) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIF2_PushBackInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIF2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(otbImageVF22 obj) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIF2_PushFrontInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIF2_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterIVF22IIF2() {
		// Builds an owned native filter, which is freed on delete.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIVF22IIF2(), true);
	}
}
