/*
 * Wraps a native dense finite-difference filter through JNI and holds its address in swigCPtr. The
 * upcast address is given to itkFiniteDifferenceImageFilterIIF2IIF2, so methods inherited from it
 * act on the same object. The no-argument constructor creates a filter it owns. delete frees an
 * owned filter once and then zeroes the address.
 */
package org.valnovia.itkcommon;

public class itkDenseFiniteDifferenceImageFilterIIF2IIF2 extends itkFiniteDifferenceImageFilterIIF2IIF2 {

	  private long swigCPtr;

	  public itkDenseFiniteDifferenceImageFilterIIF2IIF2(long cPtr, boolean cMemoryOwn) {
	    super(itkDenseFiniteDifferenceImageFilterJavaJNI.SWIGitkDenseFiniteDifferenceImageFilterIIF2IIF2Upcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(itkDenseFiniteDifferenceImageFilterIIF2IIF2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        itkDenseFiniteDifferenceImageFilterJavaJNI.delete_itkDenseFiniteDifferenceImageFilterIIF2IIF2(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public itkDenseFiniteDifferenceImageFilterIIF2IIF2() {
	    this(itkDenseFiniteDifferenceImageFilterJavaJNI.new_itkDenseFiniteDifferenceImageFilterIIF2IIF2(), true);
	  }

	  /**
	   * Initialized by native getters once at class initialization; if the native library is not
	   * yet loaded, the class fails to initialize.
	   */
	  public final static int OutputTimesDoubleCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIIF2IIF2_OutputTimesDoubleCheck_get();
	  public final static int OutputAdditiveOperatorsCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIIF2IIF2_OutputAdditiveOperatorsCheck_get();
	  public final static int InputConvertibleToOutputCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIIF2IIF2_InputConvertibleToOutputCheck_get();
}
