/*
 * Wraps a native dense finite-difference filter through JNI and keeps its address in swigCPtr. The
 * upcast address goes to itkFiniteDifferenceImageFilterICVF22ICVF22, so base-class methods act on
 * the same object. The no-argument constructor creates an owned filter, and delete frees it only
 * while owned before zeroing the address.
 */
package org.valnovia.itkcommon;

public class itkDenseFiniteDifferenceImageFilterICVF22ICVF22 extends itkFiniteDifferenceImageFilterICVF22ICVF22 {

	  private long swigCPtr;

	  public itkDenseFiniteDifferenceImageFilterICVF22ICVF22(long cPtr, boolean cMemoryOwn) {
	    super(itkDenseFiniteDifferenceImageFilterJavaJNI.SWIGitkDenseFiniteDifferenceImageFilterICVF22ICVF22Upcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(itkDenseFiniteDifferenceImageFilterICVF22ICVF22 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        itkDenseFiniteDifferenceImageFilterJavaJNI.delete_itkDenseFiniteDifferenceImageFilterICVF22ICVF22(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public itkDenseFiniteDifferenceImageFilterICVF22ICVF22() {
	    this(itkDenseFiniteDifferenceImageFilterJavaJNI.new_itkDenseFiniteDifferenceImageFilterICVF22ICVF22(), true);
	  }

	  /**
	   * These three constants are read from the native side once, during class initialization, so
	   * the native library must already be loaded at that point.
	   */
	  public final static int OutputTimesDoubleCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterICVF22ICVF22_OutputTimesDoubleCheck_get();
	  public final static int OutputAdditiveOperatorsCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterICVF22ICVF22_OutputAdditiveOperatorsCheck_get();
	  public final static int InputConvertibleToOutputCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterICVF22ICVF22_InputConvertibleToOutputCheck_get();

}
