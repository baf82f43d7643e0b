package org.valnovia.itkbase;

public class itkVectorImageCF2 extends itkDataObject {
  private long swigCPtr;

  public itkVectorImageCF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkVectorImageCF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkVectorImageCF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
