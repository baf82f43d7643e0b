package org.valnovia.itkbase;

public class itkImageRGBAUC2 extends itkDataObject {
  private long swigCPtr;

  public itkImageRGBAUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageRGBAUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageRGBAUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
