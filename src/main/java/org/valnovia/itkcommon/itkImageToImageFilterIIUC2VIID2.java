/*
 * Wraps a native image filter through JNI, holding its pointer and passing it to the bridge class
 * on every call. Inputs are itkImageUC2 images, set at an index or pushed and popped at the list's
 * ends, with the Java object sent alongside its pointer. delete frees the native filter once when
 * owned, then calls the superclass delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkImageUC2;

public class itkImageToImageFilterIIUC2VIID2 extends itkImageSourceVIID2 {
  private long swigCPtr;

  public itkImageToImageFilterIIUC2VIID2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the Upcast call, while this class keeps the
    // original for its own calls.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIIUC2VIID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIIUC2VIID2 obj) {
    // A null argument gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Resetting the flag before the native free means a repeat call from finalize does no
        // second free.
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIIUC2VIID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIID2_SetInput__SWIG_0(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void SetInput(long idx, itkImageUC2 input) {
    // The index picks which input slot receives the image.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIID2_SetInput__SWIG_1(swigCPtr, this, idx, itkImageUC2.getCPtr(input), input);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIID2_GetInput__SWIG_0(swigCPtr, this);
    // The result is a non-owning wrapper, or null when the native pointer is zero.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIID2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PushBackInput(itkImageUC2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIID2_PushBackInput(swigCPtr, this, itkImageUC2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIID2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIID2_PushFrontInput(swigCPtr, this, itkImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIIUC2VIID2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIIUC2VIID2() {
    // Constructed this way, the wrapper owns the new native filter.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIIUC2VIID2(), true);
  }

}
