/*
 * Wraps a native filter object behind the long handle swigCPtr and passes each input call, with
 * that handle, to a static method of itkImageToImageFilterBJavaJNI. Inputs are itkVectorImageUC2
 * objects, given as handle plus Java object. Inputs read back are wrapped without ownership.
 * itkImageSourceVIIUL2 is built on an upcast handle, while this class keeps the raw one for its
 * own calls. Ownership is held by the inherited swigCMemOwn flag; delete clears it before freeing
 * and then zeroes swigCPtr, so later calls pass 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUC2;

public class itkImageToImageFilterVIIUC2VIIUL2 extends itkImageSourceVIIUL2 {
    private long swigCPtr;

    public itkImageToImageFilterVIIUC2VIIUL2(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the upcast value of cPtr and the same ownership flag.
        super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUC2VIIUL2Upcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(itkImageToImageFilterVIIUC2VIIUL2 obj) {
        // Null yields 0, the handle used for an absent image.
        if (obj == null) return 0;
        return obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Clearing the flag before the free call keeps a repeated delete from freeing the
                // object twice.
                swigCMemOwn = false;
                itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUC2VIIUL2(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Always reached, so the superclass can release its own handle even after this one is 0.
        super.delete();
    }

    public void SetInput(itkVectorImageUC2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUL2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUC2.getCPtr(image), image);
    }

    public void SetInput(long idx, itkVectorImageUC2 image) {
        // Replaces the input at position idx; idx is forwarded unchecked.
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUL2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUC2.getCPtr(image), image);
    }

    public itkVectorImageUC2 GetInput() {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUL2_GetInput__SWIG_0(swigCPtr, this);
        // Handle 0 gives null; otherwise the wrapper is built with ownership false, so it never
        // frees the image.
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    public itkVectorImageUC2 GetInput(long idx) {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUL2_GetInput__SWIG_1(swigCPtr, this, idx);
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    public void PushBackInput(itkVectorImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUL2_PushBackInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopBackInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUL2_PopBackInput(swigCPtr, this);
    }

    public void PushFrontInput(itkVectorImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUL2_PushFrontInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopFrontInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIUL2_PopFrontInput(swigCPtr, this);
    }

    public itkImageToImageFilterVIIUC2VIIUL2() {
        this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUC2VIIUL2(), true);
    }

}
