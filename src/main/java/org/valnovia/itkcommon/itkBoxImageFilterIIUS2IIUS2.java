/*
 * Holds a native filter's address and passes each call through itkBoxImageFilterJavaJNI with that
 * address and this object; the parent receives the upcast address, and delete frees this level
 * before the parent's.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkSize2;

public class itkBoxImageFilterIIUS2IIUS2 extends itkImageToImageFilterIIUS2IIUS2 {
  private long swigCPtr;

  public itkBoxImageFilterIIUS2IIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkBoxImageFilterJavaJNI.SWIGitkBoxImageFilterIIUS2IIUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBoxImageFilterIIUS2IIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the address set to 0, so a second call, for
    // example from finalize, frees nothing twice here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkBoxImageFilterJavaJNI.delete_itkBoxImageFilterIIUS2IIUS2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetRadius(itkSize2 radius) {
    // Both the size wrapper's address and the wrapper are passed, so the native side gets the
    // address and the Java object.
    itkBoxImageFilterJavaJNI.itkBoxImageFilterIIUS2IIUS2_SetRadius__SWIG_0(swigCPtr, this, itkSize2.getCPtr(radius), radius);
  }

  public void SetRadius(long radius) {
    itkBoxImageFilterJavaJNI.itkBoxImageFilterIIUS2IIUS2_SetRadius__SWIG_1(swigCPtr, this, radius);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkBoxImageFilterJavaJNI.itkBoxImageFilterIIUS2IIUS2_GetRadius(swigCPtr, this), false);
  }

  public void GenerateInputRequestedRegion() {
    itkBoxImageFilterJavaJNI.itkBoxImageFilterIIUS2IIUS2_GenerateInputRequestedRegion(swigCPtr, this);
  }

  public itkBoxImageFilterIIUS2IIUS2() {
    // true marks the new native filter as owned, so delete will release it.
    this(itkBoxImageFilterJavaJNI.new_itkBoxImageFilterIIUS2IIUS2(), true);
  }

}
