/*
 * Wraps a native dense finite-difference filter through JNI. Its address is kept in swigCPtr, and
 * the upcast address is passed to itkFiniteDifferenceImageFilterIF2IF2 so inherited methods reach
 * the same object. An owned filter comes from the no-argument constructor. delete clears ownership
 * before freeing and then sets the address to zero.
 */
package org.valnovia.itkcommon;

public class itkDenseFiniteDifferenceImageFilterIF2IF2 extends itkFiniteDifferenceImageFilterIF2IF2 {

	  private long swigCPtr;

	  public itkDenseFiniteDifferenceImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
	    super(itkDenseFiniteDifferenceImageFilterJavaJNI.SWIGitkDenseFiniteDifferenceImageFilterIF2IF2Upcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(itkDenseFiniteDifferenceImageFilterIF2IF2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        itkDenseFiniteDifferenceImageFilterJavaJNI.delete_itkDenseFiniteDifferenceImageFilterIF2IF2(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public itkDenseFiniteDifferenceImageFilterIF2IF2() {
	    this(itkDenseFiniteDifferenceImageFilterJavaJNI.new_itkDenseFiniteDifferenceImageFilterIF2IF2(), true);
	  }

	  /**
	   * All three values are fetched through JNI when the class initializes, so loading this class
	   * requires the native library.
	   */
	  public final static int OutputTimesDoubleCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIF2IF2_OutputTimesDoubleCheck_get();
	  public final static int OutputAdditiveOperatorsCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIF2IF2_OutputAdditiveOperatorsCheck_get();
	  public final static int InputConvertibleToOutputCheck = itkDenseFiniteDifferenceImageFilterJavaJNI.itkDenseFiniteDifferenceImageFilterIF2IF2_InputConvertibleToOutputCheck_get();
	
}
