package org.valnovia.itkbase;

public class itkImageUC2 extends itkDataObject {
  private long swigCPtr;

  public itkImageUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
