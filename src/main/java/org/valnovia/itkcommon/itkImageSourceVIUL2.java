/*
 * Java proxy for a native image source whose outputs are returned as
 * SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t wrappers. Every method passes swigCPtr to
 * itkImageSourceJavaJNI. The itkProcessObject parent holds an upcast of the same pointer. Cleanup
 * runs through delete, which frees this level and then calls the parent's delete.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkDataObject;
import org.valnovia.itkbase.itkProcessObject;

public class itkImageSourceVIUL2 extends itkProcessObject {
  private long swigCPtr;

  public itkImageSourceVIUL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJavaJNI.SWIGitkImageSourceVIUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageSourceVIUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning proxy frees the native object here. Resetting the flag first means a
      // repeated or concurrent call, which synchronized serializes, cannot free it twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageSourceJavaJNI.delete_itkImageSourceVIUL2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetOutput() {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIUL2_GetOutput__SWIG_0(swigCPtr, this);
    // Output wrappers are built with ownership false, and a zero pointer becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t GetOutput(long idx) {
    long cPtr = itkImageSourceJavaJNI.itkImageSourceVIUL2_GetOutput__SWIG_1(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t(cPtr, false);
  }

  public void GraftOutput(itkDataObject graft) {
    // The graft object goes to the native call both as its pointer from itkDataObject.getCPtr and
    // as the Java reference.
    itkImageSourceJavaJNI.itkImageSourceVIUL2_GraftOutput(swigCPtr, this, itkDataObject.getCPtr(graft), graft);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJavaJNI.itkImageSourceVIUL2_GraftNthOutput(swigCPtr, this, idx, itkDataObject.getCPtr(graft), graft);
  }

  public itkImageSourceVIUL2() {
    this(itkImageSourceJavaJNI.new_itkImageSourceVIUL2(), true);
  }

}
