/*
 * Wraps a native image source that returns itkVectorImageUL2 outputs, with getters, graft calls
 * and a lifetime managed through delete. The native pointer lives here and, upcast, in
 * itkProcessObject. The ownership flag given at construction decides whether delete frees it, and
 * finalize makes the same call if the wrapper is collected.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;
import org.valnovia.itkbase.itkVectorImageUL2;

public class itkImageSourceVIIUL2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After delete the pointer is 0, so any later method call passes 0 to the native side.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkVectorImageUL2 GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIUL2_GetOutput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new itkVectorImageUL2(cPtr, false);
  }

  public itkVectorImageUL2 GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIIUL2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new itkVectorImageUL2(cPtr, false);
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIIUL2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(output), output);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSourceJavaJNI.itkImageSourceVIIUL2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(output), output);
  }

  public itkImageSourceVIIUL2() {
    // Passing true makes this wrapper responsible for freeing the new native object.
    this(itkImageSourceJavaJNI.new_itkImageSourceVIIUL2(), true);
  }

}
