/*
 * Lets Java code drive a native filter that consumes otbVectorImageD2 images and sits above
 * itkImageSourceIIUC2. The class keeps swigCPtr for its own native calls, and the superclass keeps
 * the upcast address. Inputs are set, read, pushed and popped through
 * itkImageToImageFilterBJavaJNI. delete releases the native filter only while this wrapper owns
 * it.
 */
package org.valnovia.itkcommon;

import org.otb.otbimages.otbVectorImageD2;

public class itkImageToImageFilterVID2IIUC2 extends itkImageSourceIIUC2 {
  private long swigCPtr;

  public itkImageToImageFilterVID2IIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVID2IIUC2Upcast(cPtr), cMemoryOwn);
    // swigCPtr keeps the unconverted address, which is the one this class's native calls pass.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkImageToImageFilterVID2IIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Unowned wrappers, such as those built with cMemoryOwn false, skip the native free and only
      // drop their address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVID2IIUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This is reached on every call, so the superclass's delete runs as well.
    super.delete();
  }

  public void SetInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIUC2_SetInput__SWIG_0(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void SetInput(long idx, otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIUC2_SetInput__SWIG_1(swigCPtr, this, idx, otbVectorImageD2.getCPtr(input), input);
  }

  public otbVectorImageD2 GetInput() {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIUC2_GetInput__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public otbVectorImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
    // The wrapper is built without ownership; a 0 address for the given index yields null.
    return (cPtr == 0) ? null : new otbVectorImageD2(cPtr, false);
  }

  public void PushBackInput(otbVectorImageD2 input) {
    // Passing the Java input object alongside its address keeps it reachable during the native
    // call.
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIUC2_PushBackInput(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIUC2_PopBackInput(swigCPtr, this);
  }

  public void PushFrontInput(otbVectorImageD2 input) {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIUC2_PushFrontInput(swigCPtr, this, otbVectorImageD2.getCPtr(input), input);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJavaJNI.itkImageToImageFilterVID2IIUC2_PopFrontInput(swigCPtr, this);
  }

  public itkImageToImageFilterVID2IIUC2() {
    // Allocates a new native filter and hands it to the owning constructor.
    this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVID2IIUC2(), true);
  }

}
