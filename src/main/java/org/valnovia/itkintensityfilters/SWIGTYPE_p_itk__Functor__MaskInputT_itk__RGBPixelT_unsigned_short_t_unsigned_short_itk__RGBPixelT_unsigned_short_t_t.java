/*
 * Holds the raw address of a native object as an opaque handle, so generated bindings can pass it
 * between native calls without Java ever reading what it points to.
 */
package org.valnovia.itkintensityfilters;

public class SWIGTYPE_p_itk__Functor__MaskInputT_itk__RGBPixelT_unsigned_short_t_unsigned_short_itk__RGBPixelT_unsigned_short_t_t {
	  /**
	   * Native address of the wrapped object, or zero when the handle is empty.
	   */
	  private long swigCPtr;
	  
	  protected SWIGTYPE_p_itk__Functor__MaskInputT_itk__RGBPixelT_unsigned_short_t_unsigned_short_itk__RGBPixelT_unsigned_short_t_t(long cPtr, boolean cMemoryOwn) 
	  {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_itk__Functor__MaskInputT_itk__RGBPixelT_unsigned_short_t_unsigned_short_itk__RGBPixelT_unsigned_short_t_t() 
	  {
	    swigCPtr = 0;
	  }
	  
	  /**
	   * A null wrapper maps to address zero, so callers can hand null straight through to native
	   * code.
	   */
	  protected static long getCPtr(SWIGTYPE_p_itk__Functor__MaskInputT_itk__RGBPixelT_unsigned_short_t_unsigned_short_itk__RGBPixelT_unsigned_short_t_t obj) 
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
