/*
 * Wraps a native filter taking itkVectorImageD2 inputs and extending itkImageSourceVIIUL2. A
 * single long address is the only state, and each method forwards it to
 * itkImageToImageFilterBJavaJNI. The base class receives an upcast form of the address at
 * construction. delete, also run by finalize, frees the native object only when owned and then
 * zeroes the address.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageD2;

public class itkImageToImageFilterVIID2VIIUL2 extends itkImageSourceVIIUL2 {
  private long swigCPtr;

  public itkImageToImageFilterVIID2VIIUL2(long cPtr, boolean cMemoryOwn) {
    // Upcast first, because the base stores the address for its own native type.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIID2VIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIID2VIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is 0 after an earlier delete, so a second call frees nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIID2VIIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUL2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void SetInput(long num, itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUL2_SetInput__SWIG_1(swigCPtr, this, num, itkVectorImageD2.getCPtr(input), input);
  }

  public itkVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
    // Ownership false: the filter keeps the returned image, and 0 gives null.
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public itkVectorImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public void PushBackInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUL2_PushBackInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUL2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUL2_PushFrontInput(swigCPtr, this, itkVectorImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    // Passes only the filter's pointer, since no image wrapper is involved.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIID2VIIUL2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIID2VIIUL2() {
    // Creates and owns a fresh native filter; finalize frees it if delete was never called.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIID2VIIUL2(), true);
  }

}
