/*
 * Keeps a native pointer as an opaque value that Java code can hold and pass back to native calls
 * unchanged.
 */
package org.valnovia.itkintensityfilters;

public class SWIGTYPE_p_itk__Functor__MaskInputT_unsigned_short_unsigned_short_unsigned_short_t {
	  private long swigCPtr;
	  
	  /**
	   * The second argument has no effect; only cPtr is recorded.
	   */
	  protected SWIGTYPE_p_itk__Functor__MaskInputT_unsigned_short_unsigned_short_unsigned_short_t(long cPtr, boolean cMemoryOwn) 
	  {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_itk__Functor__MaskInputT_unsigned_short_unsigned_short_unsigned_short_t() 
	  {
	    swigCPtr = 0;
	  }
	  
	  /**
	   * Null maps to zero, matching the empty constructor's address.
	   */
	  protected static long getCPtr(SWIGTYPE_p_itk__Functor__MaskInputT_unsigned_short_unsigned_short_unsigned_short_t obj) 
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
