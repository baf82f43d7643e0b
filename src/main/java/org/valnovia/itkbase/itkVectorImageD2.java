package org.valnovia.itkbase;

public class itkVectorImageD2 extends itkDataObject {
  private long swigCPtr;

  public itkVectorImageD2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkVectorImageD2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkVectorImageD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
