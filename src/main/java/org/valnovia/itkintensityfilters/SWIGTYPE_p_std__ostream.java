/*
 * Holds a native address as an opaque handle passed unchanged between generated calls.
 */
package org.valnovia.itkintensityfilters;

public class SWIGTYPE_p_std__ostream {
	  private long swigCPtr;
	  
	  protected SWIGTYPE_p_std__ostream(long cPtr, boolean cMemoryOwn) 
	  {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_std__ostream() 
	  {
	    swigCPtr = 0;
	  }
	  
	  /**
	   * Gives zero for null, otherwise the stored address.
	   */
	  protected static long getCPtr(SWIGTYPE_p_std__ostream obj) 
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
