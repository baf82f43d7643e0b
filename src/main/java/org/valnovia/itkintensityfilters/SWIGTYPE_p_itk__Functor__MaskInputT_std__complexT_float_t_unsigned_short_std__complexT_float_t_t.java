/*
 * Opaque handle holding a native object's address so generated bindings can hand it back and
 * forth; nothing here reads or frees that object.
 */
package org.valnovia.itkintensityfilters;

public class SWIGTYPE_p_itk__Functor__MaskInputT_std__complexT_float_t_unsigned_short_std__complexT_float_t_t {
	  private long swigCPtr;
	  
	  protected SWIGTYPE_p_itk__Functor__MaskInputT_std__complexT_float_t_unsigned_short_std__complexT_float_t_t(long cPtr, boolean cMemoryOwn) 
	  {
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * The no-argument form leaves the address at zero, the same value getCPtr gives for null.
	   */
	  protected SWIGTYPE_p_itk__Functor__MaskInputT_std__complexT_float_t_unsigned_short_std__complexT_float_t_t() 
	  {
	    swigCPtr = 0;
	  }
	  
	  /**
	   * A null argument yields zero.
	   */
	  protected static long getCPtr(SWIGTYPE_p_itk__Functor__MaskInputT_std__complexT_float_t_unsigned_short_std__complexT_float_t_t obj) 
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
