package org.valnovia.itkbase;

public class itkImageUI2 extends itkDataObject {
  private long swigCPtr;

  public itkImageUI2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageUI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
