/*
 * Holds a native filter's address and forwards each call through itkBoxImageFilterJavaJNI with
 * that address and this object, while the parent is built from the address returned by the upcast
 * call; delete releases this level before calling the parent's.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkSize2;

public class itkBoxImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  public itkBoxImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkBoxImageFilterJavaJNI.SWIGitkBoxImageFilterIF2IF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBoxImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag before the native delete and zeroing the address make repeat
    // calls, such as a later one from finalize, do nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkBoxImageFilterJavaJNI.delete_itkBoxImageFilterIF2IF2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetRadius(itkSize2 radius) {
    itkBoxImageFilterJavaJNI.itkBoxImageFilterIF2IF2_SetRadius__SWIG_0(swigCPtr, this, itkSize2.getCPtr(radius), radius);
  }

  public void SetRadius(long radius) {
    itkBoxImageFilterJavaJNI.itkBoxImageFilterIF2IF2_SetRadius__SWIG_1(swigCPtr, this, radius);
  }

  public itkSize2 GetRadius() {
    // The false flag gives the returned size wrapper no ownership.
    return new itkSize2(itkBoxImageFilterJavaJNI.itkBoxImageFilterIF2IF2_GetRadius(swigCPtr, this), false);
  }

  public void GenerateInputRequestedRegion() {
    itkBoxImageFilterJavaJNI.itkBoxImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr, this);
  }

  public itkBoxImageFilterIF2IF2() {
    this(itkBoxImageFilterJavaJNI.new_itkBoxImageFilterIF2IF2(), true);
  }

}
