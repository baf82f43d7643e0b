/*
 * Wraps a native filter object behind the long handle swigCPtr and forwards each input call, with
 * that handle, to a static method of itkImageToImageFilterBJavaJNI. Inputs are itkVectorImageUC2
 * objects, passed as handle plus Java object. Inputs read back are wrapped without ownership. The
 * superclass itkImageSourceVIIUS2 holds an upcast handle, and this class keeps the raw one. The
 * inherited swigCMemOwn flag marks ownership; delete clears it before freeing and then sets
 * swigCPtr to 0, so later calls send 0 to the bridge.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUC2;

public class itkImageToImageFilterVIIUC2VIIUS2 extends itkImageSourceVIIUS2 {
    private long swigCPtr;

    public itkImageToImageFilterVIIUC2VIIUS2(long cPtr, boolean cMemoryOwn) {
        // Superclass stores the upcast handle; cMemoryOwn says whether delete frees the object.
        super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUC2VIIUS2Upcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(itkImageToImageFilterVIIUC2VIIUS2 obj) {
        if (obj == null) return 0;
        return obj.swigCPtr;
    }

    protected void finalize() {
        // Lets collection run delete; a prior explicit delete already zeroed the handle, so this
        // class frees nothing twice.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Clearing the flag first means a second delete cannot free the object again.
                swigCMemOwn = false;
                itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUC2VIIUS2(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public void SetInput(itkVectorImageUC2 image) {
        // The image object travels with its handle, so it stays reachable during the call.
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUS2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUC2.getCPtr(image), image);
    }

    public void SetInput(long idx, itkVectorImageUC2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUS2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUC2.getCPtr(image), image);
    }

    public itkVectorImageUC2 GetInput() {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUS2_GetInput__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    public itkVectorImageUC2 GetInput(long idx) {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUS2_GetInput__SWIG_1(swigCPtr, this, idx);
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    public void PushBackInput(itkVectorImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUS2_PushBackInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopBackInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUS2_PopBackInput(swigCPtr, this);
    }

    public void PushFrontInput(itkVectorImageUC2 input) {
        // Adds the image as the new first input; PushBackInput adds it as the last.
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUS2_PushFrontInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopFrontInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUS2_PopFrontInput(swigCPtr, this);
    }

    public itkImageToImageFilterVIIUC2VIIUS2() {
        // Creates a new native filter and owns it (true), so delete or finalize frees it.
        this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUC2VIIUS2(), true);
    }

}
