package org.valnovia.itkbase;

public class itkVectorImageUS2 extends itkDataObject {
  private long swigCPtr;

  public itkVectorImageUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkVectorImageUS2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkVectorImageUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
