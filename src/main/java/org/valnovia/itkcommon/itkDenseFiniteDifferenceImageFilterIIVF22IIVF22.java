/*
 * Wraps a native dense finite-difference image filter in a Java class whose lifetime is tied to a
 * raw native pointer. A wrapper either adopts an existing pointer or creates a new native filter
 * and takes ownership of it. delete releases the filter at most once and then lets the superclass
 * release its own view of it.
 */
package org.valnovia.itkcommon;

public class itkDenseFiniteDifferenceImageFilterIIVF22IIVF22 extends itkFiniteDifferenceImageFilterIIVF22IIVF22 {
  private long swigCPtr;

  public itkDenseFiniteDifferenceImageFilterIIVF22IIVF22(long cPtr, boolean cMemoryOwn) {
    super(itkDenseFiniteDifferenceImageFilterJavaJNI.SWIGitkDenseFiniteDifferenceImageFilterIIVF22IIVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkDenseFiniteDifferenceImageFilterIIVF22IIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a repeated call, such as an explicit
      // delete followed by finalization, never frees the filter twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkDenseFiniteDifferenceImageFilterJavaJNI.delete_itkDenseFiniteDifferenceImageFilterIIVF22IIVF22(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkDenseFiniteDifferenceImageFilterIIVF22IIVF22() {
    this(itkDenseFiniteDifferenceImageFilterJavaJNI.new_itkDenseFiniteDifferenceImageFilterIIVF22IIVF22(), true);
  }

  /**
   * Read once from native code when the class initializes, and fixed afterwards.
   */
  public final static int OutputTimesDoubleCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIIVF22IIVF22_OutputTimesDoubleCheck_get();
  public final static int OutputAdditiveOperatorsCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIIVF22IIVF22_OutputAdditiveOperatorsCheck_get();
  public final static int InputConvertibleToOutputCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIIVF22IIVF22_InputConvertibleToOutputCheck_get();

}
