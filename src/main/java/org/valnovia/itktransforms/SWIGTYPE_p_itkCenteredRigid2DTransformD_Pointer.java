/*
 * Holds an opaque native address of a centered rigid transform pointer, so Java can pass it along
 * unread.
 */
package org.valnovia.itktransforms;

public class SWIGTYPE_p_itkCenteredRigid2DTransformD_Pointer {
  private long swigCPtr;

  protected SWIGTYPE_p_itkCenteredRigid2DTransformD_Pointer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itkCenteredRigid2DTransformD_Pointer() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address 0 for native calls.
   */
  protected static long getCPtr(SWIGTYPE_p_itkCenteredRigid2DTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
