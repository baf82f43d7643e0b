package org.otb.otbimages;

import org.valnovia.itkbase.itkImageRGBUC2;

/**
 * Stand-in for the proxy of another project's Java module, which can't be had here. The C++
 * class derives from the one of the superclass alone, so both share one address.
 */
public class otbImageRGBUC2 extends itkImageRGBUC2 {
  private long swigCPtr;

  public otbImageRGBUC2(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbImageRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
