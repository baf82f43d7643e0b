package org.valnovia.itkbase;

public class itkImageRGBUC2 extends itkDataObject {
  private long swigCPtr;

  public itkImageRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageRGBUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
