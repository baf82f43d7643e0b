/*
 * Wraps a native filter that reads itkVectorImageD2 inputs and extends itkImageSourceVIID2. Each
 * call sends the stored long address, and often this object, through
 * itkImageToImageFilterBJavaJNI. Base and subclass each keep an address, and the base's address
 * comes from an upcast. Release goes through delete, reached directly or from finalize, and frees
 * native memory only when this wrapper owns it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageD2;

public class itkImageToImageFilterVIID2VIID2 extends itkImageSourceVIID2 {
  /**
   * Set to 0 by delete, after which getCPtr also returns 0 for this wrapper.
   */
  private long swigCPtr;

  public itkImageToImageFilterVIID2VIID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIID2VIID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIID2VIID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the collector reclaims the wrapper, freeing native memory if it is still
    // owned.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free, so no later delete can free the same object twice.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIID2VIID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIID2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void SetInput(long num, itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIID2_SetInput__SWIG_1(swigCPtr, this, num, itkVectorImageD2.getCPtr(input), input);
  }

  public itkVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIID2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public itkVectorImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIID2_GetInput__SWIG_1(swigCPtr, this, idx);
    // Input selected by index, wrapped without ownership; a 0 result gives null.
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIID2_PushBackInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageD2 input) {
    // Like PushBackInput, this passes the wrapper itself so it stays reachable during the native
    // call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIID2_PushFrontInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIID2VIID2() {
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIID2VIID2(), true);
  }

}
