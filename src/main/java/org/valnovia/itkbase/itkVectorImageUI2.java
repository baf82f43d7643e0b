package org.valnovia.itkbase;

public class itkVectorImageUI2 extends itkDataObject {
  private long swigCPtr;

  public itkVectorImageUI2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkVectorImageUI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkVectorImageUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
