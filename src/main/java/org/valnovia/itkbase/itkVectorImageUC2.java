package org.valnovia.itkbase;

public class itkVectorImageUC2 extends itkDataObject {
  private long swigCPtr;

  public itkVectorImageUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkVectorImageUC2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkVectorImageUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
