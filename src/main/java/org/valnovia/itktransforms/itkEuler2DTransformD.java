/*
 * Proxies a native Euler 2D transform that extends itkRigid2DTransformD. The pointer constructor
 * hands the upcast address to the base class and keeps the original here. Each method, including
 * ComputeAngleFromMatrix, forwards swigCPtr and this to ITKEulerTransformJavaJNI. delete(), also
 * run from finalize(), frees the native object only if owned, then calls super.delete().
 */
package org.valnovia.itktransforms;

public class itkEuler2DTransformD extends itkRigid2DTransformD {
  private long swigCPtr;

  public itkEuler2DTransformD(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(ITKEulerTransformJavaJNI.SWIGitkEuler2DTransformDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkEuler2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn, the field declared in itkRigid2DTransformD, before super.delete() means
   * the base's check sees false. The base then only zeroes its address, so the native transform is
   * freed once, through delete_itkEuler2DTransformD.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITKEulerTransformJavaJNI.delete_itkEuler2DTransformD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void ComputeAngleFromMatrix() {
    ITKEulerTransformJavaJNI.itkEuler2DTransformD_ComputeAngleFromMatrix(swigCPtr, this);
  }

  public void CloneInverseTo(SWIGTYPE_p_itkEuler2DTransformD_Pointer newinverse) {
    ITKEulerTransformJavaJNI.itkEuler2DTransformD_CloneInverseTo(swigCPtr, this, SWIGTYPE_p_itkEuler2DTransformD_Pointer.getCPtr(newinverse));
  }

  public boolean GetInverse(itkEuler2DTransformD inverse) {
    // A null inverse is sent as address 0 via getCPtr; the native call supplies the boolean
    // result.
    return ITKEulerTransformJavaJNI.itkEuler2DTransformD_GetInverse(swigCPtr, this, itkEuler2DTransformD.getCPtr(inverse), inverse);
  }

  public void CloneTo(SWIGTYPE_p_itkEuler2DTransformD_Pointer clone) {
    ITKEulerTransformJavaJNI.itkEuler2DTransformD_CloneTo(swigCPtr, this, SWIGTYPE_p_itkEuler2DTransformD_Pointer.getCPtr(clone));
  }

  /**
   * Owns the newly created native transform.
   */
  public itkEuler2DTransformD() {
    this(ITKEulerTransformJavaJNI.new_itkEuler2DTransformD__SWIG_1(), true);
  }

}
