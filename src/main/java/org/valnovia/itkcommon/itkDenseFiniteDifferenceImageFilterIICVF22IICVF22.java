/*
 * Wraps a native dense finite-difference filter through JNI, keeping its address in swigCPtr. It
 * gives itkFiniteDifferenceImageFilterIICVF22IICVF22 the upcast address so inherited calls target
 * the same native object. The no-argument constructor creates and owns a filter. delete frees it
 * at most once, then zeroes the address and calls the base delete.
 */
package org.valnovia.itkcommon;

public class itkDenseFiniteDifferenceImageFilterIICVF22IICVF22 extends itkFiniteDifferenceImageFilterIICVF22IICVF22 {

	  private long swigCPtr;

	  public itkDenseFiniteDifferenceImageFilterIICVF22IICVF22(long cPtr, boolean cMemoryOwn) {
	    super(itkDenseFiniteDifferenceImageFilterJavaJNI.SWIGitkDenseFiniteDifferenceImageFilterIICVF22IICVF22Upcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(itkDenseFiniteDifferenceImageFilterIICVF22IICVF22 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        itkDenseFiniteDifferenceImageFilterJavaJNI.delete_itkDenseFiniteDifferenceImageFilterIICVF22IICVF22(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public itkDenseFiniteDifferenceImageFilterIICVF22IICVF22() {
	    this(itkDenseFiniteDifferenceImageFilterJavaJNI.new_itkDenseFiniteDifferenceImageFilterIICVF22IICVF22(), true);
	  }

	  /**
	   * The three constants come from native getters run once at class initialization, so the
	   * native library has to be loaded before first use.
	   */
	  public final static int OutputTimesDoubleCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIICVF22IICVF22_OutputTimesDoubleCheck_get();
	  public final static int OutputAdditiveOperatorsCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIICVF22IICVF22_OutputAdditiveOperatorsCheck_get();
	  public final static int InputConvertibleToOutputCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIICVF22IICVF22_InputConvertibleToOutputCheck_get();
}
