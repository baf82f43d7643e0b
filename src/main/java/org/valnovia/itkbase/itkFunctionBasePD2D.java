package org.valnovia.itkbase;

/**
 * Base of proxies whose subclasses free the native object; this class only drops the address.
 */
public class itkFunctionBasePD2D {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public itkFunctionBasePD2D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkFunctionBasePD2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }
}
