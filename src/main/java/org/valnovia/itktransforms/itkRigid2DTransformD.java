/*
 * Wraps a native rigid 2D transform and is the root of the transform proxy chain, with no
 * superclass proxy. Subclasses such as itkEuler2DTransformD pass their upcast address to this
 * constructor. Each method forwards swigCPtr and this to ITKRigidTransformsJavaJNI. Point, vector
 * and covariant-vector arguments are unwrapped through their own getCPtr. delete(), also run by
 * finalize(), frees the native object only while swigCMemOwn is true.
 */
package org.valnovia.itktransforms;

import org.valnovia.itkbase.itkCovariantVectorD2;
import org.valnovia.itkbase.itkMatrixD22;
import org.valnovia.itkbase.itkPointD2;
import org.valnovia.itkbase.itkVectorD2;

public class itkRigid2DTransformD {
  private long swigCPtr;
  /**
   * Protected and not redeclared by the shown subclasses, so their delete() methods clear this
   * same flag before reaching this class's delete(). When it is false, no delete() frees anything.
   */
  protected boolean swigCMemOwn;

  /**
   * A cMemoryOwn of false leaves freeing to whoever owns the native object. delete() then only
   * zeroes swigCPtr.
   */
  public itkRigid2DTransformD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkRigid2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This class has no super.delete(), so the chain ends here. Tracing two calls on an owned
   * object: the first frees it and sets swigCPtr to 0, and the second finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITKRigidTransformsJavaJNI.delete_itkRigid2DTransformD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetRotationMatrix(itkMatrixD22 matrix) {
    ITKRigidTransformsJavaJNI.itkRigid2DTransformD_SetRotationMatrix(swigCPtr, this, itkMatrixD22.getCPtr(matrix), matrix);
  }

  public itkMatrixD22 GetRotationMatrix() {
    // The matrix belongs to the transform; the wrapper does not own it.
    return new itkMatrixD22(ITKRigidTransformsJavaJNI.itkRigid2DTransformD_GetRotationMatrix(swigCPtr, this), false);
  }

  /**
   * The two Translate overloads reach different native entries. This one passes the caller's pre
   * flag, while the single-argument form calls __SWIG_1 and passes no flag at all.
   */
  public void Translate(itkVectorD2 offset, boolean pre) {
    ITKRigidTransformsJavaJNI.itkRigid2DTransformD_Translate__SWIG_0(swigCPtr, this, itkVectorD2.getCPtr(offset), offset, pre);
  }

  public void Translate(itkVectorD2 offset) {
    ITKRigidTransformsJavaJNI.itkRigid2DTransformD_Translate__SWIG_1(swigCPtr, this, itkVectorD2.getCPtr(offset), offset);
  }

  /**
   * Each BackTransform returns a new value that the returned wrapper owns.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(ITKRigidTransformsJavaJNI.itkRigid2DTransformD_BackTransform__SWIG_0(swigCPtr, this, itkPointD2.getCPtr(point), point), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(ITKRigidTransformsJavaJNI.itkRigid2DTransformD_BackTransform__SWIG_1(swigCPtr, this, itkVectorD2.getCPtr(vector), vector), true);
  }

  /**
   * Unlike the other overloads, only the raw address of the vnl vector is passed, not the Java
   * object.
   */
  public SWIGTYPE_p_vnl_vector_fixedT_double_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedT_double_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedT_double_2u_t(ITKRigidTransformsJavaJNI.itkRigid2DTransformD_BackTransform__SWIG_2(swigCPtr, this, SWIGTYPE_p_vnl_vector_fixedT_double_2u_t.getCPtr(vector)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(ITKRigidTransformsJavaJNI.itkRigid2DTransformD_BackTransform__SWIG_3(swigCPtr, this, itkCovariantVectorD2.getCPtr(vector), vector), true);
  }

  /**
   * SetAngle, SetAngleInDegrees and SetRotation each go to a separate native entry; any unit
   * conversion or shared state between them happens on the native side.
   */
  public void SetAngle(double angle) {
    ITKRigidTransformsJavaJNI.itkRigid2DTransformD_SetAngle(swigCPtr, this, angle);
  }

  public double GetAngle() {
    return ITKRigidTransformsJavaJNI.itkRigid2DTransformD_GetAngle(swigCPtr, this);
  }

  public void SetAngleInDegrees(double angle) {
    ITKRigidTransformsJavaJNI.itkRigid2DTransformD_SetAngleInDegrees(swigCPtr, this, angle);
  }

  public void SetRotation(double angle) {
    ITKRigidTransformsJavaJNI.itkRigid2DTransformD_SetRotation(swigCPtr, this, angle);
  }

  public double GetRotation() {
    return ITKRigidTransformsJavaJNI.itkRigid2DTransformD_GetRotation(swigCPtr, this);
  }

  public void CloneInverseTo(SWIGTYPE_p_itkRigid2DTransformD_Pointer newinverse) {
    ITKRigidTransformsJavaJNI.itkRigid2DTransformD_CloneInverseTo(swigCPtr, this, SWIGTYPE_p_itkRigid2DTransformD_Pointer.getCPtr(newinverse));
  }

  public boolean GetInverse(itkRigid2DTransformD inverse) {
    // A null inverse arrives as address 0 through getCPtr; the result is whatever boolean the
    // native call returns.
    return ITKRigidTransformsJavaJNI.itkRigid2DTransformD_GetInverse(swigCPtr, this, itkRigid2DTransformD.getCPtr(inverse), inverse);
  }

  public void CloneTo(SWIGTYPE_p_itkRigid2DTransformD_Pointer clone) {
    ITKRigidTransformsJavaJNI.itkRigid2DTransformD_CloneTo(swigCPtr, this, SWIGTYPE_p_itkRigid2DTransformD_Pointer.getCPtr(clone));
  }

  /**
   * Owns the newly created native transform.
   */
  public itkRigid2DTransformD() {
    this(ITKRigidTransformsJavaJNI.new_itkRigid2DTransformD__SWIG_1(), true);
  }

}
