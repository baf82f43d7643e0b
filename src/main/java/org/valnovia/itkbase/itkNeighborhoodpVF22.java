package org.valnovia.itkbase;

/**
 * Base of proxies whose subclasses free the native object; this class only drops the address.
 */
public class itkNeighborhoodpVF22 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public itkNeighborhoodpVF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkNeighborhoodpVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }
}
