/*
 * Offers a Java handle to a native filter that consumes otbImageVF22 images, with output handling
 * supplied by the itkImageSourceIUS2 base. Every call sends this object's address to
 * itkImageToImageFilterBJavaJNI. Delete can be reached from code or from finalize; it frees the
 * native filter only when this wrapper owns it. It then clears the address and continues into the
 * base class's delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageVF22;

public class itkImageToImageFilterIVF22IUS2 extends itkImageSourceIUS2 {
	private long swigCPtr;

	public itkImageToImageFilterIVF22IUS2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIVF22IUS2Upcast(cPtr), cMemoryOwn);
		// The raw address is stored after the base class gets its upcast copy; the native
		// functions here expect this class's type.
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(itkImageToImageFilterIVF22IUS2 obj) {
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
				// Runs only for owned objects, just after ownership is dropped, so it cannot run
				// twice for the same wrapper.
				itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIVF22IUS2(this.swigCPtr);
			}
			// A zeroed address marks the wrapper as released, whether or not it owned the object.
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public void SetInput(otbImageVF22 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IUS2_SetInput__SWIG_0(this.swigCPtr, this,
				otbImageVF22.getCPtr(input), input);
	}

	public void SetInput(long idx, otbImageVF22 input) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IUS2_SetInput__SWIG_1(this.swigCPtr, this, idx,
				otbImageVF22.getCPtr(input), input);
	}

	public otbImageVF22 GetInput() {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IUS2_GetInput__SWIG_0(this.swigCPtr, this);
		// Wraps the returned address without ownership, and gives null when the address is zero.
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public otbImageVF22 GetInput(long idx) {
		long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IUS2_GetInput__SWIG_1(this.swigCPtr, this,
				idx);
		return cPtr == 0L ? null : new otbImageVF22(cPtr, false);
	}

	public void PushBackInput(otbImageVF22 obj) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IUS2_PushBackInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopBackInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IUS2_PopBackInput(this.swigCPtr, this);
	}

	public void PushFrontInput(otbImageVF22 obj) {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IUS2_PushFrontInput(this.swigCPtr, this,
				otbImageVF22.getCPtr(obj), obj);
	}

	public void PopFrontInput() {
		itkImageToImageFilterBJavaJNI.itkImageToImageFilterIVF22IUS2_PopFrontInput(this.swigCPtr, this);
	}

	public itkImageToImageFilterIVF22IUS2() {
		// Creates the native filter and takes ownership, so this wrapper frees it.
		this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIVF22IUS2(), true);
	}
}
