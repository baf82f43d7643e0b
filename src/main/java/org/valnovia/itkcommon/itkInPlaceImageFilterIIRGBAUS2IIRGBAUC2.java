/*
 * Wraps a native in-place image filter for Java: the five in-place methods each pass the stored
 * native address to itkInPlaceImageFilterAJavaJNI, and delete frees the native object only if this
 * wrapper owns it.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2 extends itkImageToImageFilterIIRGBAUS2IIRGBAUC2 {
	private long swigCPtr;

	public itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the upcast base-class address, while swigCPtr keeps the original
		// one for this class's own native calls through the A bridge class.
		super(itkInPlaceImageFilterAJavaJNI.SWIGitkInPlaceImageFilterIIRGBAUS2IIRGBAUC2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free and swigCPtr is zeroed after it, so
				// a second call, such as the finalizer after an explicit delete, frees nothing
				// more here.
				swigCMemOwn = false;
				itkInPlaceImageFilterAJavaJNI.delete_itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  
  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2() {
    this(itkInPlaceImageFilterAJavaJNI.new_itkInPlaceImageFilterIIRGBAUS2IIRGBAUC2(), true);
  }

}
