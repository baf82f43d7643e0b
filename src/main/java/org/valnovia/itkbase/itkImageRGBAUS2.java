package org.valnovia.itkbase;

public class itkImageRGBAUS2 extends itkDataObject {
  private long swigCPtr;

  public itkImageRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageRGBAUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
