package org.valnovia.itkbase;

public class itkVectorImageUL2 extends itkDataObject {
  private long swigCPtr;

  public itkVectorImageUL2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkVectorImageUL2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkVectorImageUL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
