package org.otb.otbimages;

import org.valnovia.itkbase.itkVectorImageCF2;

/**
 * Stand-in for the proxy of another project's Java module, which can't be had here. The C++
 * class derives from the one of the superclass alone, so both share one address.
 */
public class otbVectorImageCF2 extends itkVectorImageCF2 {
  private long swigCPtr;

  public otbVectorImageCF2(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbVectorImageCF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
