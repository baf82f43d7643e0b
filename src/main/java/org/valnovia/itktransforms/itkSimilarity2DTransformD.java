/*
 * Wraps a native 2D similarity transform, adding scale, inverse and clone calls to the rigid 2D
 * proxy it extends. Each call hands swigCPtr to the native side, while the superclass holds the
 * upcast address, so one C++ object is reached through two Java-held addresses. delete clears this
 * class's address and ownership before it chains to the superclass.
 */
package org.valnovia.itktransforms;

public class itkSimilarity2DTransformD extends itkRigid2DTransformD {
  private long swigCPtr;

  public itkSimilarity2DTransformD(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(ITKSimilarityTransformsJavaJNI.SWIGitkSimilarity2DTransformDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkSimilarity2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before freeing means a repeated or finalizer call finds swigCPtr
   * at 0 and frees nothing twice. super.delete() runs either way, so the base address is cleared
   * too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITKSimilarityTransformsJavaJNI.delete_itkSimilarity2DTransformD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetScale(double scale) {
    ITKSimilarityTransformsJavaJNI.itkSimilarity2DTransformD_SetScale(swigCPtr, this, scale);
  }

  public double GetScale() {
    return ITKSimilarityTransformsJavaJNI.itkSimilarity2DTransformD_GetScale(swigCPtr, this);
  }

  public void CloneInverseTo(SWIGTYPE_p_itkSimilarity2DTransformD_Pointer newinverse) {
    ITKSimilarityTransformsJavaJNI.itkSimilarity2DTransformD_CloneInverseTo(swigCPtr, this, SWIGTYPE_p_itkSimilarity2DTransformD_Pointer.getCPtr(newinverse));
  }

  /**
   * The tests expect false for a null inverse, which reaches the native side as address 0.
   */
  public boolean GetInverse(itkSimilarity2DTransformD inverse) {
    return ITKSimilarityTransformsJavaJNI.itkSimilarity2DTransformD_GetInverse(swigCPtr, this, itkSimilarity2DTransformD.getCPtr(inverse), inverse);
  }

  public void CloneTo(SWIGTYPE_p_itkSimilarity2DTransformD_Pointer clone) {
    ITKSimilarityTransformsJavaJNI.itkSimilarity2DTransformD_CloneTo(swigCPtr, this, SWIGTYPE_p_itkSimilarity2DTransformD_Pointer.getCPtr(clone));
  }

  /**
   * Owns the newly created native transform.
   */
  public itkSimilarity2DTransformD() {
    this(ITKSimilarityTransformsJavaJNI.new_itkSimilarity2DTransformD__SWIG_1(), true);
  }

}
