package org.otb.otbimages;

import org.valnovia.itkbase.itkImageRGBUS2;

/**
 * Stand-in for the proxy of another project's Java module, which can't be had here. The C++
 * class derives from the one of the superclass alone, so both share one address.
 */
public class otbImageRGBUS2 extends itkImageRGBUS2 {
  private long swigCPtr;

  public otbImageRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbImageRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
