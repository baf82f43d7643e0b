/*
 * Wraps a native filter object that takes itkImageD2 inputs, keeping its address in a long and
 * forwarding every call through itkImageToImageFilterBJavaJNI. Each input method sends both an
 * image's address, read via getCPtr, and the image object itself. The no-argument constructor
 * creates and owns a new native filter; delete frees it only while owned.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageD2;

public class itkImageToImageFilterIID2IIUC2 extends itkImageSourceIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIID2IIUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own native type; this field keeps the
    // unconverted one for this class's calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIID2IIUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIID2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete means a second call, or one from finalize,
        // frees nothing, and the superclass delete sees the shared flag already false.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIID2IIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUC2_SetInput__SWIG_0(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void SetInput(long idx, itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageD2.getCPtr(image), image);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUC2_GetInput__SWIG_0(swigCPtr, this);
    // Zero yields null; any other address is wrapped with ownership false, so the returned wrapper
    // does not claim the native image.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void PushBackInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUC2_PushBackInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageD2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUC2_PushFrontInput(swigCPtr, this, itkImageD2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIID2IIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIID2IIUC2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIID2IIUC2(), true);
  }

}
