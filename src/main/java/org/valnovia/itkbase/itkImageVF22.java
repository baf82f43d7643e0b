package org.valnovia.itkbase;

public class itkImageVF22 extends itkDataObject {
  private long swigCPtr;

  public itkImageVF22(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
