/*
 * Wraps a native in-place image filter for Java: the five in-place methods each pass the stored
 * native address to itkInPlaceImageFilterBJavaJNI, and delete frees the native object only if this
 * wrapper owns it.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIRGBAUS2IIUL2 extends itkImageToImageFilterIIRGBAUS2IIUL2 {
	private long swigCPtr;

	public itkInPlaceImageFilterIIRGBAUS2IIUL2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the upcast base-class address, while swigCPtr keeps the original
		// one for this class's own native calls.
		super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIIRGBAUS2IIUL2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIIRGBAUS2IIUL2 obj) {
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
				// more.
				swigCMemOwn = false;
				itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIIRGBAUS2IIUL2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  
  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUL2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUL2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUL2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUL2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIRGBAUS2IIUL2_CanRunInPlace(swigCPtr, this);
  }

  /**
   * Passing true makes this wrapper own the newly created native filter.
   */
  public itkInPlaceImageFilterIIRGBAUS2IIUL2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIIRGBAUS2IIUL2(), true);
  }

}
