package org.valnovia.itkbase;

public class itkVectorImageF2 extends itkDataObject {
  private long swigCPtr;

  public itkVectorImageF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkVectorImageF2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkVectorImageF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
