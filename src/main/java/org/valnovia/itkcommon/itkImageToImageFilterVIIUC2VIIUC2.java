/*
 * Wraps a native filter object behind the long handle swigCPtr and routes each input call, with
 * that handle, to a static method of itkImageToImageFilterBJavaJNI. Inputs are itkVectorImageUC2
 * objects, passed as both handle and Java object. Inputs read back are wrapped without ownership.
 * The superclass itkImageSourceVIIUC2 keeps an upcast handle, while this class keeps the raw one.
 * Ownership is the inherited swigCMemOwn flag, which delete clears before freeing; delete then
 * sets swigCPtr to 0, so calls made after it pass 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUC2;

public class itkImageToImageFilterVIIUC2VIIUC2 extends itkImageSourceVIIUC2 {
    private long swigCPtr;

    public itkImageToImageFilterVIIUC2VIIUC2(long cPtr, boolean cMemoryOwn) {
        // The upcast handle goes to the superclass; this class keeps cPtr unchanged for its own
        // bridge calls.
        super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUC2VIIUC2Upcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(itkImageToImageFilterVIIUC2VIIUC2 obj) {
        if (obj == null) return 0;
        return obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Flag is cleared first, so a second delete, or the superclass delete below, does
                // not see ownership still set.
                swigCMemOwn = false;
                itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUC2VIIUC2(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Called whether or not this class had a handle left.
        super.delete();
    }

    public void SetInput(itkVectorImageUC2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUC2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUC2.getCPtr(image), image);
    }

    public void SetInput(long idx, itkVectorImageUC2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUC2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUC2.getCPtr(image), image);
    }

    public itkVectorImageUC2 GetInput() {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUC2_GetInput__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    /**
     * idx is not checked in Java; it goes straight to the bridge.
     */
    public itkVectorImageUC2 GetInput(long idx) {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUC2_GetInput__SWIG_1(swigCPtr, this, idx);
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    public void PushBackInput(itkVectorImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUC2_PushBackInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopBackInput() {
        // Removes the last input; PopFrontInput below removes the first one.
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUC2_PopBackInput(swigCPtr, this);
    }

    public void PushFrontInput(itkVectorImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUC2_PushFrontInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopFrontInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUC2_PopFrontInput(swigCPtr, this);
    }

    public itkImageToImageFilterVIIUC2VIIUC2() {
        // Makes a fresh native filter and takes ownership (true), so delete or finalize frees it.
        this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUC2VIIUC2(), true);
    }

}
