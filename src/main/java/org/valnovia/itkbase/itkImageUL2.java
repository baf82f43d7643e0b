package org.valnovia.itkbase;

public class itkImageUL2 extends itkDataObject {
  private long swigCPtr;

  public itkImageUL2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
