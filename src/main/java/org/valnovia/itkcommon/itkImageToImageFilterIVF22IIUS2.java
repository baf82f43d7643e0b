/*
 * Links Java to a native filter whose inputs are otbImageVF22 images and whose output handling
 * comes from the itkImageSourceIIUS2 base. Input calls (set, get, push and pop at either end) go
 * to itkImageToImageFilterBJavaJNI along with this object's address. Ownership, set at
 * construction, decides whether delete frees the native filter. Once this class has cleaned up its
 * own pointer, delete moves on to the base class.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageVF22;

public class itkImageToImageFilterIVF22IIUS2 extends itkImageSourceIIUS2 {
	private long swigCPtr;

	public itkImageToImageFilterIVF22IIUS2(long cPtr, boolean cMemoryOwn) {
		// The base class keeps the upcast address and this class keeps the original one, so both
		// levels can reach the same native object.
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIVF22IIUS2Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIVF22IIUS2 obj) {
		// Gives zero for a null wrapper, so no dereference happens here.
		return obj == null ? 0L : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			// Only an owned object is freed; the flag is cleared first so the free happens at most
			// once.
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIVF22IIUS2(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public void SetInput(otbImageVF22 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIUS2_SetInput__SWIG_0(this.swigCPtr, this,
				otbImageVF22.getCPtr(input), input);
	}

	public void SetInput(long idx, otbImageVF22 input) {
		// The index form places the image in the given input slot, while the one-argument form
		// uses the default slot.
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIUS2_SetInput__SWIG_1(this.swigCPtr, this, idx,
				otbImageVF22.getCPtr(input), input);
	}

	public otbImageVF22 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIUS2_GetInput__SWIG_0(this.swigCPtr, this);
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public otbImageVF22 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIUS2_GetInput__SWIG_1(this.swigCPtr, this,
				idx);
		// Null stands in for a zero address; any other address is wrapped as non-owning.
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public void PushBackInput(otbImageVF22 obj) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIUS2_PushBackInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIUS2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(otbImageVF22 obj) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIUS2_PushFrontInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IIUS2_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterIVF22IIUS2() {
		// The true flag gives this wrapper ownership of the new native filter.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIVF22IIUS2(), true);
	}
}
