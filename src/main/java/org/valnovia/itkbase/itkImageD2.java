package org.valnovia.itkbase;

public class itkImageD2 extends itkDataObject {
  private long swigCPtr;

  public itkImageD2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageD2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
