package org.valnovia.itkbase;

public class itkImageCVF22 extends itkDataObject {
  private long swigCPtr;

  public itkImageCVF22(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; this class keeps cPtr for its own calls.
    super(itkBaseJavaJNI.SWIGitkImageCVF22Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageCVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
