package org.valnovia.itkbase;

public class itkImageUS2 extends itkDataObject {
  private long swigCPtr;

  public itkImageUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
