/*
 * Lets Java drive a native filter object through the address stored in swigCPtr, setting, reading,
 * pushing and popping otbImageUL2 inputs. Each method passes that address and this wrapper to one
 * itkImageToImageFilterBJavaJNI function. delete frees the native side only while this wrapper
 * owns it, then resets the address and calls the base delete.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUL2;

public class itkImageToImageFilterIUL2IIF2 extends itkImageSourceIIF2 {
  private long swigCPtr;

  public itkImageToImageFilterIUL2IIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUL2IIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(itkImageToImageFilterIUL2IIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
   // Relies on the checks in delete, so after an explicit delete it frees nothing.
   delete();
  }

  public synchronized void delete() {
   if(swigCPtr != 0) {
   // Clearing ownership first and zeroing the address afterwards keeps a repeated delete from
   // freeing the object twice.
   if (swigCMemOwn) {
    swigCMemOwn = false;
  itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUL2IIF2(swigCPtr);
  }
  swigCPtr = 0;
  }
  super.delete();
  }

  public void SetInput(otbImageUL2 image) {
  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIF2_SetInput__SWIG_0(swigCPtr, this, otbImageUL2.getCPtr(image), image);
  }

  public void SetInput(long index, otbImageUL2 image) {
  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIF2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUL2.getCPtr(image), image);
  }

  public otbImageUL2 GetInput() {
  long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIF2_GetInput__SWIG_0(swigCPtr, this);
  // A 0 address maps to null. Any other address gets a non-owning wrapper, which is newly created
  // on each call.
  return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public otbImageUL2 GetInput(long idx) {
  long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIF2_GetInput__SWIG_1(swigCPtr, this, idx);
  return (cPtr == 0) ? null : new otbImageUL2(cPtr, false);
  }

  public void PushBackInput(otbImageUL2 image) {
  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIF2_PushBackInput(swigCPtr, this, otbImageUL2.getCPtr(image), image);
  }

  public void PopBackInput() {
  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIF2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbImageUL2 image) {
  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIF2_PushFrontInput(swigCPtr, this, otbImageUL2.getCPtr(image), image);
  }

  public void PopFrontInput() {
  itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUL2IIF2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterIUL2IIF2() {
    // A new native object is created here, and true marks this wrapper as its owner.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUL2IIF2(), true);
  }

}
