/*
 * Wraps a native filter that reads otbImageUC2 images and forwards every input operation to
 * itkImageToImageFilterBJavaJNI with the stored address. The superclass gets an upcast address,
 * while this class keeps the raw one for its own calls. delete frees the native object only when
 * owned, then zeroes the address and calls the superclass delete. Getters wrap results without
 * taking ownership.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

public class itkImageToImageFilterIUC2VIUC2 extends itkImageSourceVIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterIUC2VIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2VIUC2Upcast(cPtr), cMemoryOwn);
    // swigCPtr is set only after the superclass is built, and it holds the raw address that this
    // class's own calls use.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterIUC2VIUC2 obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native object is freed only if this handle owns it; the flag is cleared first so a
      // second delete cannot free it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2VIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUC2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbImageUC2.getCPtr(image), image);
  }

  public otbImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public otbImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    // idx picks the input slot; a zero result gives null, and any other result gives a non-owning
    // wrapper.
    return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
  }

  public void PushBackInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUC2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUC2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUC2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2VIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUC2VIUC2() {
    // Creates a new native filter and passes true so this handle owns it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2VIUC2(), true);
  }

}
