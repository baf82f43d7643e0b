/*
 * Wraps a native filter object through a JNI pointer; it takes otbImageVF22 images as inputs, and
 * its output side is handled by the itkImageSourceICVF22 base. Every input call passes this
 * object's pointer, and the Java object, to static functions in itkImageToImageFilterAJavaJNI.
 * Disposal runs through delete, which frees native memory only when this wrapper owns it and then
 * lets the base class release its own part.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageVF22;

public class itkImageToImageFilterIVF22ICVF22 extends itkImageSourceICVF22 {
	/**
	 * Native address of the filter, typed as this class; it is reset to zero once delete has run.
	 */
	private long swigCPtr;

	public itkImageToImageFilterIVF22ICVF22(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own native type, while this class keeps
		// the unconverted one for its own calls.
		super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterIVF22ICVF22Upcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIVF22ICVF22 obj) {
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
				// Ownership is cleared before the native free, so a second delete, from user code
				// or from the finalizer, cannot free the object twice.
				this.swigCMemOwn = false;
				itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterIVF22ICVF22(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public void SetInput(otbImageVF22 input) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22ICVF22_SetInput__SWIG_0(this.swigCPtr, this,
				otbImageVF22.getCPtr(input), input);
	}

	public void SetInput(long idx, otbImageVF22 input) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22ICVF22_SetInput__SWIG_1(this.swigCPtr, this, idx,
				otbImageVF22.getCPtr(input), input);
	}

	public otbImageVF22 GetInput() {
		long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22ICVF22_GetInput__SWIG_0(this.swigCPtr,
				this);
		// A zero pointer becomes null; otherwise the image wrapper is marked as not owning its
		// native object.
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public otbImageVF22 GetInput(long idx) {
		long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22ICVF22_GetInput__SWIG_1(this.swigCPtr,
				this, idx);
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public void PushBackInput(otbImageVF22 obj) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22ICVF22_PushBackInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopBackInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22ICVF22_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(otbImageVF22 obj) {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22ICVF22_PushFrontInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopFrontInput() {
		itkImageToImageFilterAJavaJNI.itkImageToImageFilterIVF22ICVF22_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterIVF22ICVF22() {
		this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterIVF22ICVF22(), true);
	}
}
