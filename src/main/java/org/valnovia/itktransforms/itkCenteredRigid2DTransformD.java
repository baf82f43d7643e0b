/*
 * Proxies a native centered rigid 2D transform on top of itkRigid2DTransformD. The pointer
 * constructor gives the base class the upcast address and keeps the original for its own calls.
 * Every method sends swigCPtr and this to ITKCenteredRigidTransformJavaJNI. delete(), also run by
 * finalize(), frees the native object through this class only if owned, then lets the base finish.
 */
package org.valnovia.itktransforms;

public class itkCenteredRigid2DTransformD extends itkRigid2DTransformD {
  private long swigCPtr;

  public itkCenteredRigid2DTransformD(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(ITKCenteredRigidTransformJavaJNI.SWIGitkCenteredRigid2DTransformDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkCenteredRigid2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the flag declared in itkRigid2DTransformD, so clearing it here before
   * super.delete() makes the base see false. The base then only zeroes its own address, and the
   * native transform is freed once, through this class's entry.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITKCenteredRigidTransformJavaJNI.delete_itkCenteredRigid2DTransformD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void CloneInverseTo(SWIGTYPE_p_itkCenteredRigid2DTransformD_Pointer newinverse) {
    ITKCenteredRigidTransformJavaJNI.itkCenteredRigid2DTransformD_CloneInverseTo(swigCPtr, this, SWIGTYPE_p_itkCenteredRigid2DTransformD_Pointer.getCPtr(newinverse));
  }

  public boolean GetInverse(itkCenteredRigid2DTransformD inverse) {
    // Both the address and the object are passed; a null inverse reaches the native side as
    // address 0 through getCPtr.
    return ITKCenteredRigidTransformJavaJNI.itkCenteredRigid2DTransformD_GetInverse(swigCPtr, this, itkCenteredRigid2DTransformD.getCPtr(inverse), inverse);
  }

  public void CloneTo(SWIGTYPE_p_itkCenteredRigid2DTransformD_Pointer clone) {
    ITKCenteredRigidTransformJavaJNI.itkCenteredRigid2DTransformD_CloneTo(swigCPtr, this, SWIGTYPE_p_itkCenteredRigid2DTransformD_Pointer.getCPtr(clone));
  }

  /**
   * Owns the newly created native transform.
   */
  public itkCenteredRigid2DTransformD() {
    this(ITKCenteredRigidTransformJavaJNI.new_itkCenteredRigid2DTransformD__SWIG_1(), true);
  }

}
