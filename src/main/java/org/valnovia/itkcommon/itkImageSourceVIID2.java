/*
 * Exposes a native image source to Java, returning outputs as itkVectorImageD2 wrappers and
 * letting callers graft data objects onto its outputs. Every call passes the stored pointer to
 * itkImageSourceJavaJNI. After delete zeroes that pointer, the wrapper no longer refers to a
 * native object.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.valnovia.itkbase.itkVectorImageD2;

public class itkImageSourceVIID2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIID2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIID2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIID2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization goes through delete, whose pointer and flag checks stop a second native free.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIID2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkVectorImageD2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIID2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public itkVectorImageD2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIID2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageD2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    // The native call receives both the pointer of output and the Java object itself; a null
    // output sends pointer 0.
    itkImageSourceJavaJNI.itkImageSourceVIID2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIID2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVIID2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIID2(), true);
  }

}
