/*
 * Java handle for a native image source that produces itkVectorImageF2 outputs. Its pointer is
 * shared with itkProcessObject through an upcast at construction. The ownership flag decides
 * whether delete frees the native object, and the images returned here never take ownership.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.valnovia.itkbase.itkVectorImageF2;

public class itkImageSourceVIIF2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIIF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, for example finalize and an explicit call, cannot both see a
   * nonzero owned pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIIF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkVectorImageF2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIF2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIF2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIIF2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    // Grafts output into output slot idx of the native source; getCPtr turns a null output into
    // pointer 0.
    itkImageSourceJavaJNI.itkImageSourceVIIF2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVIIF2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIIF2(), true);
  }

}
