package org.valnovia.itkbase;

public class itkImageF2 extends itkDataObject {
  private long swigCPtr;

  public itkImageF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
