/*
 * Wraps a native image source for Java, sending every call with swigCPtr to itkImageSourceJavaJNI
 * to read its output images or graft data objects onto its outputs. The native object is freed by
 * delete only if this wrapper owns it, and swigCPtr is 0 afterward.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.otb.otbimages.otbVectorImageCF2;

public class itkImageSourceVICF2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVICF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVICF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native delete keeps a repeated call, such as finalize after
      // an explicit delete, from freeing the object again.
      swigCMemOwn = false;
      itkImageSourceJavaJNI.delete_itkImageSourceVICF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public otbVectorImageCF2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVICF2_GetOutput__SWIG_0(swigCPtr, this);
    // A zero address from the native side yields null; any other address is wrapped with false as
    // the ownership flag.
    return (cPtr == 0) ? null : new otbVectorImageCF2(cPtr, false);
  }

  public otbVectorImageCF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVICF2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new otbVectorImageCF2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVICF2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVICF2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVICF2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVICF2(), true);
  }

}
