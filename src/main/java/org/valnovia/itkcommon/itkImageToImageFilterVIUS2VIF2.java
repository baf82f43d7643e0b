/*
 * Java handle around a native object whose inputs are otbVectorImageUS2 images; the output side is
 * inherited from itkImageSourceVIF2. All calls go through static methods of
 * itkImageToImageFilterBJavaJNI, keyed by the raw address in swigCPtr. Create the object with the
 * no-argument constructor to own the native side, then set or push inputs. Call delete exactly
 * when finished, after which the address is 0 and any later call forwards 0.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageUS2;

public class itkImageToImageFilterVIUS2VIF2 extends itkImageSourceVIF2 {
  /**
   * Raw native address typed as this class; 0 once deleted.
   */
  private long swigCPtr;

  public itkImageToImageFilterVIUS2VIF2(long cPtr, boolean cMemoryOwn) {
    // Upcasting first gives the base class an address it can use as its own type for the same
    // native object.
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIUS2VIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVIUS2VIF2 obj) {
    // A null argument yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before freeing makes repeated delete or finalize calls harmless; when
      // the handle never owned the object, only the address is dropped.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIUS2VIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base class then releases its upcast address.
    super.delete();
  }

  public void SetInput(otbVectorImageUS2 p) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2VIF2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageUS2.getCPtr(p), p);
  }

  public void SetInput(long i, otbVectorImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2VIF2_SetInput__SWIG_1(swigCPtr, this, i, otbVectorImageUS2.getCPtr(image), image);
  }

  public otbVectorImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2VIF2_GetInput__SWIG_0(swigCPtr, this);
    // 0 from the native side becomes null; otherwise every call wraps the image anew, with
    // ownership false.
    return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
  }

  public otbVectorImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2VIF2_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageUS2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2VIF2_PushBackInput(swigCPtr, this, otbVectorImageUS2.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2VIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageUS2 image) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2VIF2_PushFrontInput(swigCPtr, this, otbVectorImageUS2.getCPtr(image), image);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIUS2VIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVIUS2VIF2() {
    // Builds a new native object; true marks it owned so delete frees it.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIUS2VIF2(), true);
  }

}
