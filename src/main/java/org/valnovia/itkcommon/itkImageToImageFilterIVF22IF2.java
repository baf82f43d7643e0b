/*
 * Exposes a native filter with otbImageVF22 inputs to Java, while its output side is handled
 * through the itkImageSourceIF2 base. Each method forwards this object's pointer to a function in
 * itkImageToImageFilterBJavaJNI. The filter can be built here as an owned object or wrapped around
 * an existing address. Release goes through delete, whether it is called by hand or from finalize.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageVF22;

public class itkImageToImageFilterIVF22IF2 extends itkImageSourceIF2 {
	private long swigCPtr;

	public itkImageToImageFilterIVF22IF2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIVF22IF2Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * Null maps to address zero, so callers can pass a missing wrapper straight to native code.
	 */
	public static long getCPtr(itkImageToImageFilterIVF22IF2 obj) {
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
				// The native delete runs only when this wrapper owns the object; a non-owning
				// wrapper just forgets the address.
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIVF22IF2(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public void SetInput(otbImageVF22 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IF2_SetInput__SWIG_0(this.swigCPtr, this,
				otbImageVF22.getCPtr(input), input);
	}

	public void SetInput(long idx, otbImageVF22 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IF2_SetInput__SWIG_1(this.swigCPtr, this, idx,
				otbImageVF22.getCPtr(input), input);
	}

	public otbImageVF22 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IF2_GetInput__SWIG_0(this.swigCPtr, this);
		// The returned image is wrapped without ownership, and a zero address gives null.
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public otbImageVF22 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IF2_GetInput__SWIG_1(this.swigCPtr, this,
				idx);
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public void PushBackInput(otbImageVF22 obj) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IF2_PushBackInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IF2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(otbImageVF22 obj) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IF2_PushFrontInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IF2_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterIVF22IF2() {
		// The native object is created here, and the true flag makes delete or finalize free it.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIVF22IF2(), true);
	}
}
