package org.otb.otbimages;

import org.valnovia.itkbase.itkImageVF22;

/**
 * Stand-in for the proxy of another project's Java module, which can't be had here. The C++
 * class derives from the one of the superclass alone, so both share one address.
 */
public class otbImageVF22 extends itkImageVF22 {
  private long swigCPtr;

  public otbImageVF22(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbImageVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
