package org.valnovia.itkbase;

public class itkImageRGBUS2 extends itkDataObject {
  private long swigCPtr;

  public itkImageRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageRGBUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
