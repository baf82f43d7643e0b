package org.valnovia.itkbase;

public class itkImageCF2 extends itkDataObject {
  private long swigCPtr;

  public itkImageCF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageCF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageCF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
