/*
 * Java proxy for a native filter with otbImageCVF22 inputs. It extends itkImageSourceICVF22 and is
 * backed by itkImageToImageFilterAJavaJNI. The parent receives an upcast of the pointer, and
 * swigCPtr keeps the original for this class's calls. Inputs are set or read at the first or a
 * given index, or pushed and popped at either end. delete frees the object only when this proxy
 * owns it, zeroes the pointer, and then runs the parent's delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageCVF22;

public class itkImageToImageFilterICVF22ICVF22 extends itkImageSourceICVF22 {
  private long swigCPtr;

  public itkImageToImageFilterICVF22ICVF22(long cPtr, boolean cMemoryOwn) {
    // The upcast is done in native code, so the parent gets a pointer suited to its own type.
    super(itkImageToImageFilterAJavaJNI.SWIGitkImageToImageFilterICVF22ICVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterICVF22ICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is shared with the parent and is reset before freeing. This stops the
      // parent's delete, and any later call, from freeing the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterAJavaJNI.delete_itkImageToImageFilterICVF22ICVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput(otbImageCVF22 image) {
    // The image's pointer and the Java object both go to the native call.
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22ICVF22_SetInput__SWIG_0(swigCPtr, this, otbImageCVF22.getCPtr(image), image);
  }

  public void SetInput(long idx, otbImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22ICVF22_SetInput__SWIG_1(swigCPtr, this, idx, otbImageCVF22.getCPtr(image), image);
  }

  public otbImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22ICVF22_GetInput__SWIG_0(swigCPtr, this);
    // The returned input wrapper is built without ownership, and zero becomes null.
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public otbImageCVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22ICVF22_GetInput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbImageCVF22(cPtr, false);
  }

  public void PushBackInput(otbImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22ICVF22_PushBackInput(swigCPtr, this, otbImageCVF22.getCPtr(image), image);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22ICVF22_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageCVF22 image) {
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22ICVF22_PushFrontInput(swigCPtr, this, otbImageCVF22.getCPtr(image), image);
  }

  public void PopFrontInput() {
    // Only the filter's pointer is passed; which input is removed is decided natively.
    itkImageToImageFilterAJavaJNI.itkImageToImageFilterICVF22ICVF22_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterICVF22ICVF22() {
    // The newly created native object is owned by this proxy.
    this(itkImageToImageFilterAJavaJNI.new_itkImageToImageFilterICVF22ICVF22(), true);
  }

}
