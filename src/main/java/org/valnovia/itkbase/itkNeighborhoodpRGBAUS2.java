package org.valnovia.itkbase;

/**
 * Base of proxies whose subclasses free the native object; this class only drops the address.
 */
public class itkNeighborhoodpRGBAUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public itkNeighborhoodpRGBAUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkNeighborhoodpRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }
}
