/*
 * Wraps a native address as an opaque Java handle for passing between generated native calls; the
 * Java side never reads the pointed-to data.
 */
package org.valnovia.itkintensityfilters;

public class SWIGTYPE_p_itk__Functor__MaskInputT_itk__VectorT_float_2u_t_unsigned_short_itk__VectorT_float_2u_t_t {
	  private long swigCPtr;
	  
	  /**
	   * Stores only the address; the ownership flag is accepted but not kept.
	   */
	  protected SWIGTYPE_p_itk__Functor__MaskInputT_itk__VectorT_float_2u_t_unsigned_short_itk__VectorT_float_2u_t_t(long cPtr, boolean cMemoryOwn) 
	  {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_itk__Functor__MaskInputT_itk__VectorT_float_2u_t_unsigned_short_itk__VectorT_float_2u_t_t() 
	  {
	    swigCPtr = 0;
	  }
	  
	  /**
	   * Returns zero for a null argument, otherwise the stored address.
	   */
	  protected static long getCPtr(SWIGTYPE_p_itk__Functor__MaskInputT_itk__VectorT_float_2u_t_unsigned_short_itk__VectorT_float_2u_t_t obj) 
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
