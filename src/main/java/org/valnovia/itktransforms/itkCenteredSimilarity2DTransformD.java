/*
 * Java proxy for a native centered similarity 2D transform, built on itkSimilarity2DTransformD.
 * The pointer constructor passes the upcast address to the base class and keeps the original for
 * its own calls. Each method forwards swigCPtr and this to ITKCenteredSimilarityTransformsJavaJNI.
 * delete(), also invoked from finalize(), frees the native transform only when this proxy owns it
 * and then calls super.delete().
 */
package org.valnovia.itktransforms;

public class itkCenteredSimilarity2DTransformD extends itkSimilarity2DTransformD {
  private long swigCPtr;

  public itkCenteredSimilarity2DTransformD(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(ITKCenteredSimilarityTransformsJavaJNI.SWIGitkCenteredSimilarity2DTransformDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkCenteredSimilarity2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owned flag is cleared before the native delete and the address is zeroed afterwards. A
   * repeated delete(), such as from finalize(), skips the free and only calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITKCenteredSimilarityTransformsJavaJNI.delete_itkCenteredSimilarity2DTransformD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void CloneInverseTo(SWIGTYPE_p_itkCenteredSimilarity2DTransformD_Pointer newinverse) {
    // The SWIGTYPE wrapper is reduced to its raw address by its own getCPtr; only that address,
    // not the object, crosses to the native side.
    ITKCenteredSimilarityTransformsJavaJNI.itkCenteredSimilarity2DTransformD_CloneInverseTo(swigCPtr, this, SWIGTYPE_p_itkCenteredSimilarity2DTransformD_Pointer.getCPtr(newinverse));
  }

  public boolean GetInverse(itkCenteredSimilarity2DTransformD inverse) {
    // A null inverse becomes address 0 through getCPtr; the boolean result comes from the native
    // call.
    return ITKCenteredSimilarityTransformsJavaJNI.itkCenteredSimilarity2DTransformD_GetInverse(swigCPtr, this, itkCenteredSimilarity2DTransformD.getCPtr(inverse), inverse);
  }

  public void CloneTo(SWIGTYPE_p_itkCenteredSimilarity2DTransformD_Pointer clone) {
    ITKCenteredSimilarityTransformsJavaJNI.itkCenteredSimilarity2DTransformD_CloneTo(swigCPtr, this, SWIGTYPE_p_itkCenteredSimilarity2DTransformD_Pointer.getCPtr(clone));
  }

  /**
   * Owns the newly created native transform.
   */
  public itkCenteredSimilarity2DTransformD() {
    this(ITKCenteredSimilarityTransformsJavaJNI.new_itkCenteredSimilarity2DTransformD__SWIG_1(), true);
  }

}
