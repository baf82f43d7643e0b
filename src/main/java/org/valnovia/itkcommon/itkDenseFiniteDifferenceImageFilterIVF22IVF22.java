/*
 * Gives Java code a handle on a native dense finite-difference image filter. The superclass holds
 * the upcast pointer to the filter, while this class keeps the original pointer for its own
 * delete. delete frees the native filter only when this wrapper owns it, then chains to the
 * superclass.
 */
package org.valnovia.itkcommon;

public class itkDenseFiniteDifferenceImageFilterIVF22IVF22 extends itkFiniteDifferenceImageFilterIVF22IVF22 {
  private long swigCPtr;

  public itkDenseFiniteDifferenceImageFilterIVF22IVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own native type before this class
    // stores the unconverted one.
    super(itkDenseFiniteDifferenceImageFilterJavaJNI.SWIGitkDenseFiniteDifferenceImageFilterIVF22IVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkDenseFiniteDifferenceImageFilterIVF22IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks an already released wrapper, so later calls skip straight to the
    // superclass.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkDenseFiniteDifferenceImageFilterJavaJNI.delete_itkDenseFiniteDifferenceImageFilterIVF22IVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkDenseFiniteDifferenceImageFilterIVF22IVF22() {
    this(itkDenseFiniteDifferenceImageFilterJavaJNI.new_itkDenseFiniteDifferenceImageFilterIVF22IVF22(), true);
  }

  public final static int OutputTimesDoubleCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIVF22IVF22_OutputTimesDoubleCheck_get();
  public final static int OutputAdditiveOperatorsCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIVF22IVF22_OutputAdditiveOperatorsCheck_get();
  public final static int InputConvertibleToOutputCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIVF22IVF22_InputConvertibleToOutputCheck_get();

}
