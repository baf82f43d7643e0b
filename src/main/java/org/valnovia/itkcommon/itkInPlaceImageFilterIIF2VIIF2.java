/*
 * Wraps a native in-place image filter for Java: the five in-place methods each pass the stored
 * native address to itkInPlaceImageFilterBJavaJNI, and delete frees the native object only if this
 * wrapper owns it.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterIIF2VIIF2 extends itkImageToImageFilterIIF2VIIF2 {
	private long swigCPtr;

	public itkInPlaceImageFilterIIF2VIIF2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the upcast base-class address, while swigCPtr keeps the original
		// one for this class's own native calls.
		super(itkInPlaceImageFilterBJavaJNI.SWIGitkInPlaceImageFilterIIF2VIIF2Upcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(itkInPlaceImageFilterIIF2VIIF2 obj) {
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
				itkInPlaceImageFilterBJavaJNI.delete_itkInPlaceImageFilterIIF2VIIF2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  
  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIF2VIIF2_SetInPlace(swigCPtr, this, _arg);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIF2VIIF2_GetInPlace(swigCPtr, this);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIF2VIIF2_InPlaceOn(swigCPtr, this);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIF2VIIF2_InPlaceOff(swigCPtr, this);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterBJavaJNI.itkInPlaceImageFilterIIF2VIIF2_CanRunInPlace(swigCPtr, this);
  }

  public itkInPlaceImageFilterIIF2VIIF2() {
    this(itkInPlaceImageFilterBJavaJNI.new_itkInPlaceImageFilterIIF2VIIF2(), true);
  }

}
