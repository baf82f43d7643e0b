package org.otb.otbimages;

import org.valnovia.itkbase.itkImageCVF22;

/**
 * Stand-in for the proxy of another project's Java module, which can't be had here. The C++
 * class derives from the one of the superclass alone, so both share one address.
 */
public class otbImageCVF22 extends itkImageCVF22 {
  private long swigCPtr;

  public otbImageCVF22(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbImageCVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
